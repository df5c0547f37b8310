package events;

public class EventDispatcher implements navigation.ActionCallback {
    private final topics.TopicStore topicStore;
    private final config.AppConfiguration appConfiguration;
    private final database.DbHelper dbHelper;
    private final com.ralsavia.paperlitsp.SPApplication sPApplication;
    private final model.AccountList accountList;
    private final scheduler.ThreadScheduler threadScheduler;
    private final state.DownloadManager downloadManager;
    private final billing.BillingListener billingListener;
    private final provider.PPDialogProvider pPDialogProvider;

    public EventDispatcher(topics.TopicStore topicStore, config.AppConfiguration appConfiguration, database.DbHelper dbHelper, com.ralsavia.paperlitsp.SPApplication sPApplication, model.AccountList accountList, scheduler.ThreadScheduler threadScheduler, state.DownloadManager downloadManager, billing.BillingListener billingListener, provider.PPDialogProvider pPDialogProvider) {
        this.topicStore = topicStore;
        this.appConfiguration = appConfiguration;
        this.dbHelper = dbHelper;
        this.sPApplication = sPApplication;
        this.accountList = accountList;
        this.threadScheduler = threadScheduler;
        this.downloadManager = downloadManager;
        this.billingListener = billingListener;
        this.pPDialogProvider = pPDialogProvider;
    }
}
