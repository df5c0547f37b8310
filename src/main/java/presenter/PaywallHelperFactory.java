package presenter;

public final class PaywallHelperFactory {
    public static wf.a_2<subscriptions.SubscriptionsPresenter> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<navigation.ActionCallback> actionCallbackProvider, wf.a_2<crypto.CryptoHelper> cryptoHelperProvider) {
        return () -> newInstance(appConfigurationProvider.get(), actionCallbackProvider.get(), cryptoHelperProvider.get());
    }

    public static subscriptions.SubscriptionsPresenter newInstance(config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, crypto.CryptoHelper cryptoHelper) {
        return new subscriptions.SubscriptionsPresenter(appConfiguration, actionCallback, cryptoHelper);
    }
}
