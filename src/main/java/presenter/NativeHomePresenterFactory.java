/*
 * Supplies NativeHomePresenter through a Provider lambda: every get asks the three providers, in
 * parameter order, and builds a new presenter via newInstance. Nothing is cached between calls.
 */
package presenter;

import javax.inject.Provider;

public final class NativeHomePresenterFactory {
    public static Provider<NativeHomePresenter> create(Provider<HomePresenter> homePresenterProvider, Provider<subscriptions.SubscriptionsPresenter> subscriptionsPresenterProvider, Provider<config.AppConfiguration> appConfigurationProvider) {
        return () -> newInstance(homePresenterProvider.get(), subscriptionsPresenterProvider.get(), appConfigurationProvider.get());
    }

    public static NativeHomePresenter newInstance(HomePresenter homePresenter, subscriptions.SubscriptionsPresenter subscriptionsPresenter, config.AppConfiguration appConfiguration) {
        return new NativeHomePresenter(homePresenter, subscriptionsPresenter, appConfiguration);
    }
}
