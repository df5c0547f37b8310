package presenter;

public class IssueListPresenter {
    private final presenter.ContentStore contentStore;
    private final config.AppConfiguration appConfiguration;
    private final billing.BillingListener billingListener;
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;

    public IssueListPresenter(presenter.ContentStore contentStore, config.AppConfiguration appConfiguration, billing.BillingListener billingListener, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        this.contentStore = contentStore;
        this.appConfiguration = appConfiguration;
        this.billingListener = billingListener;
        this.localBroadcastManager = localBroadcastManager;
    }
}
