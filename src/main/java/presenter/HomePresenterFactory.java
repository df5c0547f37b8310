/*
 * Builds HomePresenter objects in two ways: create returns a provider that, on every get, pulls
 * one value from each of the nine providers and passes them to newInstance, and newInstance calls
 * the constructor directly.
 */
package presenter;

import javax.inject.Provider;

public final class HomePresenterFactory {
    public static Provider<HomePresenter> create(Provider<interactor.ReaderService> readerServiceProvider, Provider<navigation.ActionCallback> actionCallbackProvider, Provider<config.AppConfiguration> appConfigurationProvider, Provider<config.DisplayOptions> displayOptionsProvider, Provider<SyncPresenter> syncPresenterProvider, Provider<billing.BillingListener> billingListenerProvider, Provider<AppListPresenter> appListPresenterProvider, Provider<state.CacheStore> cacheStoreProvider, Provider<LoginPresenter> loginPresenterProvider) {
        // Values are read in constructor order, reader service first and login presenter last;
        // nothing is cached, so two gets give two presenters with freshly fetched dependencies.
        return () -> newInstance(readerServiceProvider.get(), actionCallbackProvider.get(), appConfigurationProvider.get(), displayOptionsProvider.get(), syncPresenterProvider.get(), billingListenerProvider.get(), appListPresenterProvider.get(), cacheStoreProvider.get(), loginPresenterProvider.get());
    }

    public static HomePresenter newInstance(interactor.ReaderService readerService, navigation.ActionCallback actionCallback, config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, SyncPresenter syncPresenter, billing.BillingListener billingListener, AppListPresenter appListPresenter, state.CacheStore cacheStore, LoginPresenter loginPresenter) {
        return new HomePresenter(readerService, actionCallback, appConfiguration, displayOptions, syncPresenter, billingListener, appListPresenter, cacheStore, loginPresenter);
    }
}
