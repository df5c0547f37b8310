/*
 * Sets the package-private broadcastManager, which redeem and disconnect need before use.
 */
package app.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastManagerBinder {
    public static void bindBroadcastManager(BillingConnectionManager manager, LocalBroadcastManager broadcastManager) {
        manager.broadcastManager = broadcastManager;
    }
}
