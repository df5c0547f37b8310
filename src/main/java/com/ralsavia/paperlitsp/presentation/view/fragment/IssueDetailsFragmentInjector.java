/*
 * Static setters, one per field that IssueDetailsFragment declares, each storing its argument
 * directly. The calls are independent, and a later one overwrites an earlier one. The inherited
 * BaseFragment fields go through BaseFragmentInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class IssueDetailsFragmentInjector {
    public static void injectDisplayOptions(IssueDetailsFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectSessionHelper(IssueDetailsFragment instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }

    /**
     * Takes the same type as injectIssueAppConfiguration, so the compiler cannot catch the two
     * values being swapped.
     */
    public static void injectAppConfiguration(IssueDetailsFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    /**
     * The analyticsTracker value has type billing.BillingListener.
     */
    public static void injectAnalyticsTracker(IssueDetailsFragment instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectNewsstandLayoutProvider(IssueDetailsFragment instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    public static void injectLocalBroadcastManager(IssueDetailsFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    /**
     * Stores a TableOfContentsFragment instance that the caller provides; this setter does not
     * create or attach it.
     */
    public static void injectTableOfContentsFragment(IssueDetailsFragment instance, toc.TableOfContentsFragment tableOfContentsFragment) {
        instance.tableOfContentsFragment = tableOfContentsFragment;
    }

    public static void injectIssueAppConfiguration(IssueDetailsFragment instance, config.AppConfiguration issueAppConfiguration) {
        instance.issueAppConfiguration = issueAppConfiguration;
    }

    public static void injectDownloadManager(IssueDetailsFragment instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
