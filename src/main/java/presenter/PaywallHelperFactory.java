/*
 * Produces subscriptions.SubscriptionsPresenter objects. The returned Provider reads the
 * configuration, action callback and crypto helper providers on each get and passes the values to
 * newInstance, so every call yields a new presenter.
 */
package presenter;

import javax.inject.Provider;

public final class PaywallHelperFactory {
    public static Provider<subscriptions.SubscriptionsPresenter> create(Provider<config.AppConfiguration> appConfigurationProvider, Provider<navigation.ActionCallback> actionCallbackProvider, Provider<crypto.CryptoHelper> cryptoHelperProvider) {
        return () -> newInstance(appConfigurationProvider.get(), actionCallbackProvider.get(), cryptoHelperProvider.get());
    }

    public static subscriptions.SubscriptionsPresenter newInstance(config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, crypto.CryptoHelper cryptoHelper) {
        return new subscriptions.SubscriptionsPresenter(appConfiguration, actionCallback, cryptoHelper);
    }
}
