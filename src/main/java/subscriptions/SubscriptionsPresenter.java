package subscriptions;

import com.ralsavia.billing.services.BillingSPService;

import app.ui.PriceView;

/**
 * Drives a price view with the subscriptions the billing service offers and the user holds.
 */
public class SubscriptionsPresenter {
    private final config.AppConfiguration appConfiguration;
    private final navigation.ActionCallback actionCallback;
    private final crypto.CryptoHelper cryptoHelper;
    private PriceView view;
    private BillingSPService billingService;

    public SubscriptionsPresenter(config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, crypto.CryptoHelper cryptoHelper) {
        this.appConfiguration = appConfiguration;
        this.actionCallback = actionCallback;
        this.cryptoHelper = cryptoHelper;
    }

    public void attach(PriceView view) {
        this.view = view;
    }

    public void setBillingService(BillingSPService billingService) {
        this.billingService = billingService;
    }

    public void destroy() {
        view = null;
        billingService = null;
    }
}
