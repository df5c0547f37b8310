/*
 * Static setters, one for each of MainPublicationIssueSelectionFragment's thirteen public fields,
 * each writing its argument straight into the field. The setters are independent, so their order
 * does not matter. A later call overwrites an earlier one, null clears a field, and a field whose
 * setter never runs stays null.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class MainPublicationIssueSelectionFragmentInjector {
    /**
     * Named for dateFormatter but takes a presenter.ContentHelper; callers must match the value by
     * type, not by name.
     */
    public static void injectDateFormatter(MainPublicationIssueSelectionFragment instance, presenter.ContentHelper dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }

    public static void injectDisplayOptions(MainPublicationIssueSelectionFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectNewsstandLayoutProvider(MainPublicationIssueSelectionFragment instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    public static void injectActionCallback(MainPublicationIssueSelectionFragment instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    /**
     * The analyticsTracker value is a billing.BillingListener, the same type
     * IssueDetailsFragmentInjector takes for its own analyticsTracker.
     */
    public static void injectAnalyticsTracker(MainPublicationIssueSelectionFragment instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectDbHelper(MainPublicationIssueSelectionFragment instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    /**
     * The fragment gets a NewsstandLayout instance directly, next to the provider set by
     * injectNewsstandLayoutProvider.
     */
    public static void injectNewsstandLayout(MainPublicationIssueSelectionFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }

    public static void injectDownloadManager(MainPublicationIssueSelectionFragment instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }

    public static void injectAppConfiguration(MainPublicationIssueSelectionFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectNetworkManager(MainPublicationIssueSelectionFragment instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectContentStore(MainPublicationIssueSelectionFragment instance, presenter.ContentStore contentStore) {
        instance.contentStore = contentStore;
    }

    public static void injectDownloadQueue(MainPublicationIssueSelectionFragment instance, download.DownloadQueue downloadQueue) {
        instance.downloadQueue = downloadQueue;
    }

    /**
     * Whatever Context is passed is stored as it is; nothing here checks that it is the
     * application context.
     */
    public static void injectApplicationContext(MainPublicationIssueSelectionFragment instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}
