package presenter;

public final class NativeHomePresenterFactory {
    public static wf.a_2<NativeHomePresenter> create(wf.a_2<HomePresenter> homePresenterProvider, wf.a_2<subscriptions.SubscriptionsPresenter> subscriptionsPresenterProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider) {
        return () -> newInstance(homePresenterProvider.get(), subscriptionsPresenterProvider.get(), appConfigurationProvider.get());
    }

    public static NativeHomePresenter newInstance(HomePresenter homePresenter, subscriptions.SubscriptionsPresenter subscriptionsPresenter, config.AppConfiguration appConfiguration) {
        return new NativeHomePresenter(homePresenter, subscriptionsPresenter, appConfiguration);
    }
}
