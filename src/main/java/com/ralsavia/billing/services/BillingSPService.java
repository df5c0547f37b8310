/*
 * A bound Android Service whose binder exposes the service itself. Clients call redeem, purchase
 * or restore. Each of these asks PlayStore, then broadcasts the outcome locally with a boolean
 * result extra and, when there is one, a parcelled transaction list. After a change that succeeds,
 * the service sends a transactionsUpdated broadcast carrying PlayStore's full current purchase
 * list. getTransactions, getProducts and getPrice read PlayStore directly and broadcast nothing.
 */
package com.ralsavia.billing.services;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralsavia.billing.Price;
import com.ralsavia.paperlitcore.domain.PurchasedTransaction;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;

import java.util.Collections;
import java.util.List;

import billing.BillingBinder;
import model.ProductItem;
import store.PlayStore;

/**
 * The app's billing service, bound by the screens that sell or check purchases. It asks the store
 * and reports redeem, restore and purchase results as local broadcasts.
 */
public class BillingSPService extends Service {
    /**
     * One binder per service instance, handed to every client in onBind.
     */
    private final BillingBinder binder = new BillingBinder(this);

    /**
     * Returns whether the service could be bound.
     */
    public static boolean bind(Context context, ServiceConnection connection) {
        // BIND_AUTO_CREATE starts the service if it is not already running.
        return context.bindService(new Intent(context, BillingSPService.class), connection, Context.BIND_AUTO_CREATE);
    }

    public static void restore(Context context) {
        // Binds only long enough to run restore, then releases the connection inside the same
        // callback.
        bind(context, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ((BillingBinder) service).getService().restore();
                // Unbinding here ends this one-off connection right after restore has run.
                context.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void redeem(String sku) {
        PurchasedTransactionList redeemed = PlayStore.redeem(sku);
        // The result is true when anything was redeemed; the redeemed list is attached in either
        // case.
        send("BillingService.transactionsRedeem", !redeemed.isEmpty(), redeemed);
        // Only a redeem that found something is followed by the full updated list.
        if (!redeemed.isEmpty()) {
            send("BillingService.transactionsUpdated", true, getTransactions());
        }
    }

    public void purchase(String productId) {
        PurchasedTransaction bought = PlayStore.purchase(productId);
        // A null from the store means no purchase was made, so the failure broadcast carries no
        // list.
        if (bought == null) {
            send("PaywallTransactionUpdatedReceiver.purchasedCompleted", false, null);
            return;
        }
        // The single new purchase is wrapped in a one-item list so it can travel as a Parcelable.
        send("PaywallTransactionUpdatedReceiver.purchasedCompleted", true, new PurchasedTransactionList(Collections.singletonList(bought)));
        send("BillingService.transactionsUpdated", true, getTransactions());
    }

    /**
     * The app's record is reset, then filled with what the store holds.
     */
    public void restore() {
        // The reset is sent first, so receivers clear their record before the full list arrives.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("BillingService.transactionsReset"));
        send("BillingService.transactionsUpdated", true, getTransactions());
    }

    public PurchasedTransactionList getTransactions() {
        return PlayStore.purchases();
    }

    public List<ProductItem> getProducts() {
        return PlayStore.products();
    }

    public Price getPrice(String productId) {
        return PlayStore.price(productId);
    }

    private void send(String action, boolean result, PurchasedTransactionList transactions) {
        Intent intent = new Intent(action).putExtra("BillingService.transactionResult", result);
        // A null list leaves the list extra off the intent.
        if (transactions != null) {
            // The cast selects the Parcelable overload of putExtra; the ArrayList subclass would
            // otherwise also match the Serializable one.
            intent.putExtra("BillingService.transactionList", (Parcelable) transactions);
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
