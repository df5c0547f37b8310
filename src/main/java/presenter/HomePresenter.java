package presenter;

public class HomePresenter {
    private final interactor.ReaderService readerService;
    private final navigation.ActionCallback actionCallback;
    private final config.AppConfiguration appConfiguration;
    private final config.DisplayOptions displayOptions;
    private final presenter.SyncPresenter syncPresenter;
    private final billing.BillingListener billingListener;
    private final presenter.AppListPresenter appListPresenter;
    private final state.CacheStore cacheStore;
    private final presenter.LoginPresenter loginPresenter;

    public HomePresenter(interactor.ReaderService readerService, navigation.ActionCallback actionCallback, config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, presenter.SyncPresenter syncPresenter, billing.BillingListener billingListener, presenter.AppListPresenter appListPresenter, state.CacheStore cacheStore, presenter.LoginPresenter loginPresenter) {
        this.readerService = readerService;
        this.actionCallback = actionCallback;
        this.appConfiguration = appConfiguration;
        this.displayOptions = displayOptions;
        this.syncPresenter = syncPresenter;
        this.billingListener = billingListener;
        this.appListPresenter = appListPresenter;
        this.cacheStore = cacheStore;
        this.loginPresenter = loginPresenter;
    }
}
