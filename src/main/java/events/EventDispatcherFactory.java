package events;

import com.ralsavia.paperlitsp.SPApplication;

import javax.inject.Provider;

public final class EventDispatcherFactory {
    public static Provider<EventDispatcher> create(Provider<topics.TopicStore> topicStoreProvider, Provider<config.AppConfiguration> appConfigurationProvider, Provider<database.DbHelper> dbHelperProvider, Provider<SPApplication> sPApplicationProvider, Provider<model.AccountList> accountListProvider, Provider<scheduler.ThreadScheduler> threadSchedulerProvider, Provider<state.DownloadManager> downloadManagerProvider, Provider<billing.BillingListener> billingListenerProvider, Provider<provider.PPDialogProvider> pPDialogProviderProvider) {
        return () -> newInstance(topicStoreProvider.get(), appConfigurationProvider.get(), dbHelperProvider.get(), sPApplicationProvider.get(), accountListProvider.get(), threadSchedulerProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get(), pPDialogProviderProvider.get());
    }

    public static EventDispatcher newInstance(topics.TopicStore topicStore, config.AppConfiguration appConfiguration, database.DbHelper dbHelper, SPApplication sPApplication, model.AccountList accountList, scheduler.ThreadScheduler threadScheduler, state.DownloadManager downloadManager, billing.BillingListener billingListener, provider.PPDialogProvider pPDialogProvider) {
        return new EventDispatcher(topicStore, appConfiguration, dbHelper, sPApplication, accountList, threadScheduler, downloadManager, billingListener, pPDialogProvider);
    }
}
