/*
 * Static factory for EventDispatcher in javax.inject style: create turns nine providers, the
 * application among them, into one EventDispatcher provider, and newInstance runs the constructor.
 */
package events;

import com.ralsavia.paperlitsp.SPApplication;

import javax.inject.Provider;

public final class EventDispatcherFactory {
    public static Provider<EventDispatcher> create(Provider<topics.TopicStore> topicStoreProvider, Provider<config.AppConfiguration> appConfigurationProvider, Provider<database.DbHelper> dbHelperProvider, Provider<SPApplication> applicationProvider, Provider<model.AccountList> accountListProvider, Provider<scheduler.ThreadScheduler> threadSchedulerProvider, Provider<state.DownloadManager> downloadManagerProvider, Provider<billing.BillingListener> billingListenerProvider, Provider<provider.PPDialogProvider> ppDialogProviderProvider) {
        // Nothing is read until get. Each get calls all nine providers in argument order and
        // builds a fresh EventDispatcher, so whether dispatchers share dependencies is up to those
        // providers.
        return () -> newInstance(topicStoreProvider.get(), appConfigurationProvider.get(), dbHelperProvider.get(), applicationProvider.get(), accountListProvider.get(), threadSchedulerProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get(), ppDialogProviderProvider.get());
    }

    public static EventDispatcher newInstance(topics.TopicStore topicStore, config.AppConfiguration appConfiguration, database.DbHelper dbHelper, SPApplication application, model.AccountList accountList, scheduler.ThreadScheduler threadScheduler, state.DownloadManager downloadManager, billing.BillingListener billingListener, provider.PPDialogProvider ppDialogProvider) {
        return new EventDispatcher(topicStore, appConfiguration, dbHelper, application, accountList, threadScheduler, downloadManager, billingListener, ppDialogProvider);
    }
}
