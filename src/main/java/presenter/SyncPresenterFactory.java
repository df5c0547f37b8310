/*
 * Returns a Provider that builds a new SyncPresenter on every get from the broadcast manager
 * provider; newInstance does the same from a manager already at hand.
 */
package presenter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Provider;

public final class SyncPresenterFactory {
    public static Provider<SyncPresenter> create(Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
        return () -> newInstance(localBroadcastManagerProvider.get());
    }

    public static SyncPresenter newInstance(LocalBroadcastManager localBroadcastManager) {
        return new SyncPresenter(localBroadcastManager);
    }
}
