package presenter;

public class SyncPresenter {
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;

    public SyncPresenter(androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        this.localBroadcastManager = localBroadcastManager;
    }
}
