/*
 * Connects a PriceView to the billing service. attach registers a local broadcast receiver for
 * completed purchases, setBillingService draws the products, a click on an unheld product starts a
 * purchase, and destroy unregisters and drops references. attach must precede setBillingService,
 * or nothing is drawn; purchase results arrive only through the broadcast.
 */
package subscriptions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralsavia.billing.services.BillingSPService;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;

import app.ui.PriceView;
import model.ProductItem;

/**
 * Drives a price view with the subscriptions the billing service offers and the user holds.
 */
public class SubscriptionsPresenter {
    private final config.AppConfiguration appConfiguration;
    private final navigation.ActionCallback actionCallback;
    private final crypto.CryptoHelper cryptoHelper;
    private PriceView view;
    private BillingSPService billingService;
    private LocalBroadcastManager broadcastManager;

    private final BroadcastReceiver purchaseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Guards against a broadcast delivered after destroy has cleared the view.
            if (view == null) {
                return;
            }
            // A missing extra counts as false and is shown as a failure.
            if (intent.getBooleanExtra("BillingService.transactionResult", false)) {
                view.showSuccess();
            } else {
                view.showFailure();
            }
        }
    };

    public SubscriptionsPresenter(config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, crypto.CryptoHelper cryptoHelper) {
        this.appConfiguration = appConfiguration;
        this.actionCallback = actionCallback;
        this.cryptoHelper = cryptoHelper;
    }

    public void attach(PriceView view) {
        this.view = view;
        // The manager is kept so destroy can unregister the same receiver.
        broadcastManager = LocalBroadcastManager.getInstance(view.getContext());
        broadcastManager.registerReceiver(purchaseReceiver, new IntentFilter("PaywallTransactionUpdatedReceiver.purchasedCompleted"));
    }

    /**
     * Held products are shown as active, the others with their price and a buy button.
     */
    public void setBillingService(BillingSPService billingService) {
        this.billingService = billingService;
        // The service is kept even without a view, but nothing is drawn until this runs again
        // after attach.
        if (view == null) {
            return;
        }
        PurchasedTransactionList held = billingService.getTransactions();
        view.hideOffer();
        for (ProductItem product : billingService.getProducts()) {
            if (held.containsProduct(product.getProductId())) {
                view.showPromo(product.getTitle(), null);
            } else {
                // Each click goes through purchase, which checks the state when the click happens
                // rather than when the view was drawn.
                view.addProductView(product, billingService.getPrice(product.getProductId()), v -> purchase(product));
            }
        }
        // One held subscription hides the purchase button for every product.
        if (held.hasSubscription()) {
            view.hidePurchaseButton();
        } else {
            view.showPurchaseButton();
        }
    }

    private void purchase(ProductItem product) {
        // Clicks after destroy, or while the view disables purchasing, do nothing.
        if (view == null || billingService == null || !view.isPurchaseEnabled()) {
            return;
        }
        // The view is notified before the billing call is made.
        view.onPurchaseStarted();
        billingService.purchase(product.getProductId());
    }

    public void destroy() {
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver(purchaseReceiver);
        }
        view = null;
        billingService = null;
    }
}
