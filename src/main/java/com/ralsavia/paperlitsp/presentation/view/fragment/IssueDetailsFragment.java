/*
 * Extends BaseFragment with nine public fields and no methods. appConfiguration and
 * issueAppConfiguration share one type, and analyticsTracker has type billing.BillingListener, so
 * only the names tell such fields apart.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class IssueDetailsFragment extends BaseFragment {
    public config.DisplayOptions displayOptions;
    public usersession.SessionHelper sessionHelper;
    public config.AppConfiguration appConfiguration;
    public billing.BillingListener analyticsTracker;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public toc.TableOfContentsFragment tableOfContentsFragment;
    public config.AppConfiguration issueAppConfiguration;
    public state.DownloadManager downloadManager;
}
