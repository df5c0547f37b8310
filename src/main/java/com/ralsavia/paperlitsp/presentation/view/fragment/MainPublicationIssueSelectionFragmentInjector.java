package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class MainPublicationIssueSelectionFragmentInjector {
    public static void injectDateFormatter(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, presenter.ContentHelper dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAnalyticsTracker(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectDbHelper(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectNewsstandLayout(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }

    public static void injectDownloadManager(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectNetworkManager(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectContentStore(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, presenter.ContentStore contentStore) {
        instance.contentStore = contentStore;
    }

    public static void injectDownloadQueue(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, download.DownloadQueue downloadQueue) {
        instance.downloadQueue = downloadQueue;
    }

    public static void injectApplicationContext(com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}
