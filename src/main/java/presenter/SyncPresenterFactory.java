package presenter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class SyncPresenterFactory {
    public static wf.a_2<SyncPresenter> create(wf.a_2<LocalBroadcastManager> localBroadcastManagerProvider) {
        return () -> newInstance(localBroadcastManagerProvider.get());
    }

    public static SyncPresenter newInstance(LocalBroadcastManager localBroadcastManager) {
        return new SyncPresenter(localBroadcastManager);
    }
}
