package presenter;

public final class SyncPresenterFactory {
    public static wf.a_2<presenter.SyncPresenter> create(wf.a_2<androidx.localbroadcastmanager.content.LocalBroadcastManager> localBroadcastManagerProvider) {
        return () -> newInstance(localBroadcastManagerProvider.get());
    }

    public static presenter.SyncPresenter newInstance(androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        return new presenter.SyncPresenter(localBroadcastManager);
    }
}
