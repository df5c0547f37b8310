/*
 * Static setters that assign each injected dependency of a MagazineFlowFragment directly to its
 * field, with one method per field. Nothing is checked, so null is stored as given, and a later
 * call replaces the earlier value. The target's fields must be reachable from this package for
 * these assignments to compile.
 */
package app.magazine;

import billing.BillingListener;
import config.AppConfiguration;
import content.ContentSource;
import image.ImageLoader;
import navigation.ActionCallback;
import persistence.IssueStorage;
import presenter.PublicationIssueListPresenter;
import service.UserService;

/**
 * Static setters of MagazineFlowFragment's injected fields.
 */
public final class MagazineFlowFragmentInjector {
    public static void injectApi(MagazineFlowFragment target, ContentSource api) {
        target.api = api;
    }

    public static void injectConfiguration(MagazineFlowFragment target, AppConfiguration configuration) {
        target.configuration = configuration;
    }

    public static void injectNavigator(MagazineFlowFragment target, ActionCallback navigator) {
        target.navigator = navigator;
    }

    /**
     * A BillingListener is stored in the field named purchasedTransactions.
     */
    public static void injectPurchasedTransactions(MagazineFlowFragment target, BillingListener purchasedTransactions) {
        target.purchasedTransactions = purchasedTransactions;
    }

    public static void injectStorage(MagazineFlowFragment target, IssueStorage storage) {
        target.storage = storage;
    }

    public static void injectImageLoader(MagazineFlowFragment target, ImageLoader imageLoader) {
        target.imageLoader = imageLoader;
    }

    public static void injectUserService(MagazineFlowFragment target, UserService userService) {
        target.userService = userService;
    }

    /**
     * The parameter is named presenter, but the value is stored in publicationIssueListPresenter.
     */
    public static void injectPublicationIssueListPresenter(MagazineFlowFragment target, PublicationIssueListPresenter presenter) {
        target.publicationIssueListPresenter = presenter;
    }
}
