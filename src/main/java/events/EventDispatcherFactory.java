package events;

import com.ralsavia.paperlitsp.SPApplication;

public final class EventDispatcherFactory {
    public static wf.a_2<EventDispatcher> create(wf.a_2<topics.TopicStore> topicStoreProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<SPApplication> sPApplicationProvider, wf.a_2<model.AccountList> accountListProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<state.DownloadManager> downloadManagerProvider, wf.a_2<billing.BillingListener> billingListenerProvider, wf.a_2<provider.PPDialogProvider> pPDialogProviderProvider) {
        return () -> newInstance(topicStoreProvider.get(), appConfigurationProvider.get(), dbHelperProvider.get(), sPApplicationProvider.get(), accountListProvider.get(), threadSchedulerProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get(), pPDialogProviderProvider.get());
    }

    public static EventDispatcher newInstance(topics.TopicStore topicStore, config.AppConfiguration appConfiguration, database.DbHelper dbHelper, SPApplication sPApplication, model.AccountList accountList, scheduler.ThreadScheduler threadScheduler, state.DownloadManager downloadManager, billing.BillingListener billingListener, provider.PPDialogProvider pPDialogProvider) {
        return new EventDispatcher(topicStore, appConfiguration, dbHelper, sPApplication, accountList, threadScheduler, downloadManager, billingListener, pPDialogProvider);
    }
}
