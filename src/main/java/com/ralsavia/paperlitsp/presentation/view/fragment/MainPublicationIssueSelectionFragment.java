/*
 * Holds thirteen public fields and no methods; its whole state is what callers assign.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class MainPublicationIssueSelectionFragment {
    /**
     * Named dateFormatter but typed presenter.ContentHelper.
     */
    public presenter.ContentHelper dateFormatter;
    public config.DisplayOptions displayOptions;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public navigation.ActionCallback actionCallback;
    /**
     * Named analyticsTracker but typed billing.BillingListener.
     */
    public billing.BillingListener analyticsTracker;
    public database.DbHelper dbHelper;
    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout;
    public state.DownloadManager downloadManager;
    public config.AppConfiguration appConfiguration;
    public network.NetworkManager networkManager;
    public presenter.ContentStore contentStore;
    public download.DownloadQueue downloadQueue;
    /**
     * Any Context may be stored here; nothing in this class checks which kind.
     */
    public android.content.Context applicationContext;
}
