/*
 * Keeps the LocalBroadcastManager passed at construction and declares no methods that use it.
 */
package presenter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class SyncPresenter {
    private final LocalBroadcastManager localBroadcastManager;

    public SyncPresenter(LocalBroadcastManager localBroadcastManager) {
        this.localBroadcastManager = localBroadcastManager;
    }
}
