/*
 * Provides one static setter per MyIssuesFragment field, and each stores its argument straight
 * into that field without any check, so a null argument is stored as null. Every setter writes a
 * different field, so they can be called in any order, and a later call overwrites an earlier
 * value.
 */
package app.magazine;

import billing.BillingListener;
import config.AppConfiguration;
import config.DisplayOptions;
import presenter.ContentHelper;
import presenter.MyIssuesPresenter;
import toc.TableOfContentsFragment;
import app.ui.NewsstandLayoutProvider;

import com.ralsavia.paperlitsp.presentation.view.fragment.MyIssuesFragment;
import com.ralsavia.reader.util.CoverUrlRetriever;

/**
 * Static setters that assign directly to MyIssuesFragment fields. Because that fragment sits in
 * another package, those fields must stay public, and renaming one breaks this class.
 */
public final class MyIssuesFragmentInjector {
    public static void injectMyIssuesPresenter(MyIssuesFragment target, MyIssuesPresenter myIssuesPresenter) {
        target.myIssuesPresenter = myIssuesPresenter;
    }

    public static void injectContentHelper(MyIssuesFragment target, ContentHelper contentHelper) {
        target.contentHelper = contentHelper;
    }

    /**
     * Takes a NewsstandLayoutProvider, which the fragment holds in its templateManager field.
     */
    public static void injectTemplateManager(MyIssuesFragment target, NewsstandLayoutProvider templateManager) {
        target.templateManager = templateManager;
    }

    /**
     * The parameter is a BillingListener, the same type that
     * PresentationComponent.analyticsTracker returns, and it lands in the field named mediaHelper.
     */
    public static void injectMediaHelper(MyIssuesFragment target, BillingListener helper) {
        target.mediaHelper = helper;
    }

    public static void injectTableOfContentsFragment(MyIssuesFragment target, TableOfContentsFragment tableOfContentsFragment) {
        target.tableOfContentsFragment = tableOfContentsFragment;
    }

    public static void injectCoverUrlRetriever(MyIssuesFragment target, CoverUrlRetriever coverUrlRetriever) {
        target.coverUrlRetriever = coverUrlRetriever;
    }

    public static void injectDisplayOptions(MyIssuesFragment target, DisplayOptions displayOptions) {
        target.displayOptions = displayOptions;
    }

    public static void injectConfiguration(MyIssuesFragment target, AppConfiguration configuration) {
        target.configuration = configuration;
    }
}
