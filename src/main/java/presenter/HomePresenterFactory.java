package presenter;

public final class HomePresenterFactory {
    public static wf.a_2<HomePresenter> create(wf.a_2<interactor.ReaderService> readerServiceProvider, wf.a_2<navigation.ActionCallback> actionCallbackProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<config.DisplayOptions> displayOptionsProvider, wf.a_2<SyncPresenter> syncPresenterProvider, wf.a_2<billing.BillingListener> billingListenerProvider, wf.a_2<AppListPresenter> appListPresenterProvider, wf.a_2<state.CacheStore> cacheStoreProvider, wf.a_2<LoginPresenter> loginPresenterProvider) {
        return () -> newInstance(readerServiceProvider.get(), actionCallbackProvider.get(), appConfigurationProvider.get(), displayOptionsProvider.get(), syncPresenterProvider.get(), billingListenerProvider.get(), appListPresenterProvider.get(), cacheStoreProvider.get(), loginPresenterProvider.get());
    }

    public static HomePresenter newInstance(interactor.ReaderService readerService, navigation.ActionCallback actionCallback, config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, SyncPresenter syncPresenter, billing.BillingListener billingListener, AppListPresenter appListPresenter, state.CacheStore cacheStore, LoginPresenter loginPresenter) {
        return new HomePresenter(readerService, actionCallback, appConfiguration, displayOptions, syncPresenter, billingListener, appListPresenter, cacheStore, loginPresenter);
    }
}
