package presenter;

public final class NativeHomePresenterFactory {
    public static wf.a_2<presenter.NativeHomePresenter> create(wf.a_2<presenter.HomePresenter> homePresenterProvider, wf.a_2<subscriptions.SubscriptionsPresenter> subscriptionsPresenterProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider) {
        return () -> newInstance(homePresenterProvider.get(), subscriptionsPresenterProvider.get(), appConfigurationProvider.get());
    }

    public static presenter.NativeHomePresenter newInstance(presenter.HomePresenter homePresenter, subscriptions.SubscriptionsPresenter subscriptionsPresenter, config.AppConfiguration appConfiguration) {
        return new presenter.NativeHomePresenter(homePresenter, subscriptionsPresenter, appConfiguration);
    }
}
