/*
 * Binds BillingSPService with the stored context and passes the service object to the listener
 * once Android reports the connection.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.ralsavia.billing.services.BillingSPService;

/**
 * Binds the billing service and hands it to a listener once connected.
 */
public class BillingServiceConnector {

    public interface Listener {
        void onConnected(BillingSPService billingService);
    }

    private final Context context;

    public BillingServiceConnector(Context context) {
        this.context = context;
    }

    /**
     * Returns the bind result; when it is false, Android makes no connection callback, so the
     * listener is not called.
     */
    public boolean connect(Listener listener) {
        return BillingSPService.bind(context, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The cast assumes the binder came from BillingSPService running in this process.
                listener.onConnected(((BillingBinder) binder).getService());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        });
    }
}
