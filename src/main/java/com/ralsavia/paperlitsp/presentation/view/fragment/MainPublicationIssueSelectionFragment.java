package com.ralsavia.paperlitsp.presentation.view.fragment;

public class MainPublicationIssueSelectionFragment {
    public presenter.ContentHelper dateFormatter;
    public config.DisplayOptions paywallManager;
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public navigation.ActionCallback eventBus;
    public billing.BillingListener analyticsTracker;
    public database.DbHelper dbHelper;
    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout;
    public state.DownloadManager downloadManager;
    public config.AppConfiguration contextStore;
    public network.NetworkManager networkManager;
    public presenter.ContentStore contentStore;
    public download.DownloadQueue downloadQueue;
    public android.content.Context applicationContext;
}
