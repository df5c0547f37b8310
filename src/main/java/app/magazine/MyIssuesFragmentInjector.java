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
 * another package, those fields must stay public, and renaming one breaks this class. Method and
 * parameter names do not follow the field or type, so the parameter type decides what gets set.
 */
public final class MyIssuesFragmentInjector {
    public static void injectSessionManager(MyIssuesFragment target, MyIssuesPresenter manager) {
        target.myIssuesPresenter = manager;
    }

    public static void injectNewsHandler(MyIssuesFragment target, ContentHelper handler) {
        target.contentHelper = handler;
    }

    public static void injectTemplateManager(MyIssuesFragment target, NewsstandLayoutProvider manager) {
        target.templateManager = manager;
    }

    public static void injectMediaHelper(MyIssuesFragment target, BillingListener helper) {
        target.mediaHelper = helper;
    }

    public static void injectTableOfContentsFragment(MyIssuesFragment target, TableOfContentsFragment fragment) {
        target.tableOfContentsFragment = fragment;
    }

    public static void injectProgressTracker(MyIssuesFragment target, CoverUrlRetriever tracker) {
        target.coverUrlRetriever = tracker;
    }

    public static void injectDataProvider(MyIssuesFragment target, DisplayOptions provider) {
        target.dataProvider = provider;
    }

    public static void injectIssueAdapter(MyIssuesFragment target, AppConfiguration adapter) {
        target.configuration = adapter;
    }
}
