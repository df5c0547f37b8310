package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class IssueDetailsFragmentInjector {
    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectSessionHelper(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectAnalyticsTracker(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectLocalBroadcastManager(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectRemoteConfig(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, toc.TableOfContentsFragment remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    public static void injectIssueContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, config.AppConfiguration issueContextStore) {
        instance.issueContextStore = issueContextStore;
    }

    public static void injectDownloadManager(com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
