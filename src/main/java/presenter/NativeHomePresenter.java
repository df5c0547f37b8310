package presenter;

public class NativeHomePresenter {
    public HomePresenter homePresenter;
    public subscriptions.SubscriptionsPresenter paywallHelper;
    public config.AppConfiguration contextStore;

    private final HomePresenter homePresenter2;
    private final subscriptions.SubscriptionsPresenter subscriptionsPresenter;
    private final config.AppConfiguration appConfiguration;

    public NativeHomePresenter(HomePresenter homePresenter2, subscriptions.SubscriptionsPresenter subscriptionsPresenter, config.AppConfiguration appConfiguration) {
        this.homePresenter2 = homePresenter2;
        this.subscriptionsPresenter = subscriptionsPresenter;
        this.appConfiguration = appConfiguration;
    }
}
