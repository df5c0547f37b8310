package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class IssueDetailsFragmentInjector {
    public static void injectPaywallManager(IssueDetailsFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectSessionHelper(IssueDetailsFragment instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }

    public static void injectContextStore(IssueDetailsFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectAnalyticsTracker(IssueDetailsFragment instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectResourceProvider(IssueDetailsFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectLocalBroadcastManager(IssueDetailsFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectRemoteConfig(IssueDetailsFragment instance, toc.TableOfContentsFragment remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    public static void injectIssueContextStore(IssueDetailsFragment instance, config.AppConfiguration issueContextStore) {
        instance.issueContextStore = issueContextStore;
    }

    public static void injectDownloadManager(IssueDetailsFragment instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
