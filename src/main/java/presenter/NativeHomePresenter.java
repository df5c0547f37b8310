/*
 * Holds two copies of the same three dependencies. NativeHomePresenterInjector fills the public
 * fields, and the constructor called from NativeHomePresenterFactory sets the private final ones.
 * The two sets are assigned separately, so they may refer to different objects.
 */
package presenter;

public class NativeHomePresenter {
    public HomePresenter homePresenter;
    public subscriptions.SubscriptionsPresenter paywallHelper;
    public config.AppConfiguration appConfiguration;

    private final HomePresenter constructorHomePresenter;
    private final subscriptions.SubscriptionsPresenter constructorSubscriptionsPresenter;
    private final config.AppConfiguration constructorAppConfiguration;

    public NativeHomePresenter(HomePresenter homePresenter, subscriptions.SubscriptionsPresenter subscriptionsPresenter, config.AppConfiguration appConfiguration) {
        this.constructorHomePresenter = homePresenter;
        this.constructorSubscriptionsPresenter = subscriptionsPresenter;
        this.constructorAppConfiguration = appConfiguration;
    }
}
