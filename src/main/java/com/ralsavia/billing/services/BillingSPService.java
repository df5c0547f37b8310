package com.ralsavia.billing.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;

import billing.BillingBinder;

/**
 * The app's billing service, bound by the screens that sell or check purchases.
 */
public class BillingSPService extends Service {
    private final BillingBinder binder = new BillingBinder(this);

    /**
     * Returns whether the service could be bound.
     */
    public static boolean bind(Context context, ServiceConnection connection) {
        return context.bindService(new Intent(context, BillingSPService.class), connection, Context.BIND_AUTO_CREATE);
    }

    public static void restore(Context context) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void redeem(String sku) {
    }

    public void purchase(String productId) {
    }

    public PurchasedTransactionList getTransactions() {
        return new PurchasedTransactionList(new java.util.ArrayList<>());
    }
}
