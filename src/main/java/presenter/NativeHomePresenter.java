package presenter;

public class NativeHomePresenter {
    public presenter.HomePresenter homePresenter;
    public subscriptions.SubscriptionsPresenter paywallHelper;
    public config.AppConfiguration contextStore;

    private final presenter.HomePresenter homePresenter2;
    private final subscriptions.SubscriptionsPresenter subscriptionsPresenter;
    private final config.AppConfiguration appConfiguration;

    public NativeHomePresenter(presenter.HomePresenter homePresenter2, subscriptions.SubscriptionsPresenter subscriptionsPresenter, config.AppConfiguration appConfiguration) {
        this.homePresenter2 = homePresenter2;
        this.subscriptionsPresenter = subscriptionsPresenter;
        this.appConfiguration = appConfiguration;
    }
}
