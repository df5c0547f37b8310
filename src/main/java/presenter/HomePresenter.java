/*
 * Gathers nine collaborators, among them the reader service, navigation, configuration, display
 * options, billing and cache, into final fields set once by the constructor.
 */
package presenter;

public class HomePresenter {
    private final interactor.ReaderService readerService;
    private final navigation.ActionCallback actionCallback;
    private final config.AppConfiguration appConfiguration;
    private final config.DisplayOptions displayOptions;
    private final SyncPresenter syncPresenter;
    private final billing.BillingListener billingListener;
    /**
     * The AppListPresenter is the one AppListPresenterFactory builds around a notification helper.
     */
    private final AppListPresenter appListPresenter;
    private final state.CacheStore cacheStore;
    private final LoginPresenter loginPresenter;

    /**
     * Every argument is stored as given; none is checked, so a null argument stays null in its
     * field.
     */
    public HomePresenter(interactor.ReaderService readerService, navigation.ActionCallback actionCallback, config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, SyncPresenter syncPresenter, billing.BillingListener billingListener, AppListPresenter appListPresenter, state.CacheStore cacheStore, LoginPresenter loginPresenter) {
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
