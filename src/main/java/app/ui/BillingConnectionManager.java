/*
 * Binds to the billing service, sends SKU redeem requests to it and turns the redeem result
 * broadcast into a toast and a Callback call. attach stores the Context and Callback, registers
 * this object with CommandRegistry and binds the service. A redeem made before the service
 * connects is queued, and onServiceConnected replays a queued one. broadcastManager must be set
 * through BroadcastManagerBinder before redeem reaches a connected service and before disconnect,
 * because both use it.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralsavia.billing.services.BillingSPService;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;

import billing.BillingBinder;

import it.dshare.topolinoco.android.R;

import display.StringResolver;

import java.util.Stack;

import command.CommandRegistry;

public class BillingConnectionManager {

    /**
     * Package-private so BroadcastManagerBinder can set it; null until then and again after
     * disconnect.
     */
    LocalBroadcastManager broadcastManager;

    private Callback callback;
    private BillingSPService billingService;
    private ServiceConnection serviceConnection;
    /**
     * SKUs requested while no service is connected; Stack.pop returns the newest, so the latest
     * request is redeemed first.
     */
    private Stack<String> pendingSkus = new Stack<>();
    private Context context;
    /**
     * Holds the result of BillingSPService.bind; disconnect unbinds only when this is true.
     */
    private boolean bound;


    private BroadcastReceiver transactionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra counts as failure, because false is the default.
            if (intent.getBooleanExtra("BillingService.transactionResult", false)) {

                PurchasedTransactionList transactionList = intent.getParcelableExtra("BillingService.transactionList");
                @StringRes
                int stringRes = new StringResolver().getMessageRes(context);

                // The transaction count fills the format placeholder of the string resource that
                // StringResolver picks.
                String totalString = String.format(context.getString(stringRes), transactionList.getCount());
                Toast.makeText(context, totalString, Toast.LENGTH_LONG).show();
                if (callback != null) {
                    callback.onPurchaseSuccess();
                }
            } else {
                Toast.makeText(context, context.getString(R.string.sp_something_wrong), Toast.LENGTH_LONG).show();
                if (callback != null) {
                    callback.onPurchaseFailure();
                }
            }
        }
    };

    private void queueSku(String sku) {
        pendingSkus.add(sku);
    }

    private void bindBillingService(Context context) {
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The binder is cast to BillingBinder, so the bound service must return that
                // binder type.
                billingService = ((BillingBinder) binder).getService();
                redeemPending();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                billingService = null;
            }
        };
        bound = BillingSPService.bind(context, serviceConnection);
    }

    private void redeemPending() {
        // Only one queued SKU is redeemed per connection; any older ones stay in the stack.
        if (!pendingSkus.isEmpty()) {
            redeem(pendingSkus.pop());
        }
    }

    private void connect() {
        CommandRegistry.register(this);
        bindBillingService(context);
    }

    public void disconnect() {
        if (serviceConnection != null && bound) {
            context.unbindService(serviceConnection);
        }
        // Cleared so that a second disconnect does not unbind the same connection again.
        serviceConnection = null;
        broadcastManager.unregisterReceiver(transactionReceiver);
        broadcastManager = null;
        callback = null;
    }

    public void attach(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;

        connect();
    }

    public void redeem(String sku) {
        // Without a connected service the SKU is queued, and redeemPending sends it through here
        // again once onServiceConnected fires.
        if (billingService != null) {
            // Registered once, so each redeem gets one answer.
            broadcastManager.unregisterReceiver(transactionReceiver);
            broadcastManager.registerReceiver(transactionReceiver, new IntentFilter("BillingService.transactionsRedeem"));
            billingService.redeem(sku);
        } else {
            queueSku(sku);
        }
    }

    public interface Callback {
        void onPurchaseSuccess();

        void onPurchaseFailure();
    }
}
