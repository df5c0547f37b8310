package subscriptions;

public class SubscriptionsPresenter {
    private final config.AppConfiguration appConfiguration;
    private final navigation.ActionCallback actionCallback;
    private final crypto.CryptoHelper cryptoHelper;

    public SubscriptionsPresenter(config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, crypto.CryptoHelper cryptoHelper) {
        this.appConfiguration = appConfiguration;
        this.actionCallback = actionCallback;
        this.cryptoHelper = cryptoHelper;
    }
}
