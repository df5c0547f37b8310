package com.ralsavia.paperlitsp.presentation.view.fragment;

public class IssueDetailsFragment extends BaseFragment {
    public config.DisplayOptions paywallManager;
    public usersession.SessionHelper sessionHelper;
    public config.AppConfiguration contextStore;
    public billing.BillingListener analyticsTracker;
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public toc.TableOfContentsFragment remoteConfig;
    public config.AppConfiguration issueContextStore;
    public state.DownloadManager downloadManager;
}
