package presenter;

public final class HomePresenterFactory {
    public static wf.a_2<presenter.HomePresenter> create(wf.a_2<interactor.ReaderService> readerServiceProvider, wf.a_2<navigation.ActionCallback> actionCallbackProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<config.DisplayOptions> displayOptionsProvider, wf.a_2<presenter.SyncPresenter> syncPresenterProvider, wf.a_2<billing.BillingListener> billingListenerProvider, wf.a_2<presenter.AppListPresenter> appListPresenterProvider, wf.a_2<state.CacheStore> cacheStoreProvider, wf.a_2<presenter.LoginPresenter> loginPresenterProvider) {
        return () -> newInstance(readerServiceProvider.get(), actionCallbackProvider.get(), appConfigurationProvider.get(), displayOptionsProvider.get(), syncPresenterProvider.get(), billingListenerProvider.get(), appListPresenterProvider.get(), cacheStoreProvider.get(), loginPresenterProvider.get());
    }

    public static presenter.HomePresenter newInstance(interactor.ReaderService readerService, navigation.ActionCallback actionCallback, config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, presenter.SyncPresenter syncPresenter, billing.BillingListener billingListener, presenter.AppListPresenter appListPresenter, state.CacheStore cacheStore, presenter.LoginPresenter loginPresenter) {
        return new presenter.HomePresenter(readerService, actionCallback, appConfiguration, displayOptions, syncPresenter, billingListener, appListPresenter, cacheStore, loginPresenter);
    }
}
