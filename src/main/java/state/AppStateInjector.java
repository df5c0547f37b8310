/*
 * Writes the given DownloadQueue into the state's public field, replacing any earlier one.
 */
package state;

public final class AppStateInjector {
    public static void injectDownloadQueue(AppState instance, download.DownloadQueue downloadQueue) {
        instance.downloadQueue = downloadQueue;
    }
}
