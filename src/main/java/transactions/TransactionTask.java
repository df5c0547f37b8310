/*
 * Decides whether the user is subscribed from the billing service's transactions and reports the
 * result. start calls the callback exactly once: onSubscribed or onNotSubscribed. Before the
 * callback it gives the transactions to the billing listener and the result to the status
 * listener, if those listeners are set.
 */
package transactions;

import android.content.Context;

import com.ralsavia.billing.services.BillingSPService;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;

import billing.BillingListener;
import callbacks.BillingCallback;
import config.AppConfiguration;
import products.ProductManager;
import status.StatusListener;

/**
 * Checks with the billing service whether the user is subscribed. Without a bound service the
 * user counts as not subscribed.
 */
public class TransactionTask {
    private final ProductManager productManager;
    private final BillingSPService billingService;
    private final BillingListener billingListener;
    private final BillingCallback callback;
    private final StatusListener statusListener;
    private final AppConfiguration configuration;

    public TransactionTask(ProductManager productManager, BillingSPService billingService, BillingListener billingListener,
                           BillingCallback callback, StatusListener statusListener, AppConfiguration configuration) {
        this.productManager = productManager;
        this.billingService = billingService;
        this.billingListener = billingListener;
        this.callback = callback;
        this.statusListener = statusListener;
        this.configuration = configuration;
    }

    public void start(Context context) {
        // With no bound service it reports not subscribed at once, and neither listener is told
        // anything.
        if (billingService == null) {
            callback.onNotSubscribed();
            return;
        }
        PurchasedTransactionList transactions = billingService.getTransactions();
        // The listener gets the transactions before any status or callback is reported.
        if (billingListener != null) {
            billingListener.setTransactions(transactions);
        }
        boolean subscribed = transactions.hasSubscription();
        // The status listener hears the result before the callback, and on both outcomes.
        if (statusListener != null) {
            statusListener.onStatusChecked(subscribed);
        }
        // For example, hasSubscription() returning false leads to onNotSubscribed().
        if (subscribed) {
            callback.onSubscribed();
        }
        else {
            callback.onNotSubscribed();
        }
    }
}
