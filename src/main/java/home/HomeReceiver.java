/*
 * Exposes a public LocalBroadcastManager field, set by HomeReceiverInjector.
 */
package home;

public class HomeReceiver {
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
}
