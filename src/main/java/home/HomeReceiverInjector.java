/*
 * Field injection for HomeReceiver: writes the given LocalBroadcastManager into its public field.
 */
package home;

public final class HomeReceiverInjector {
    public static void injectLocalBroadcastManager(HomeReceiver instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }
}
