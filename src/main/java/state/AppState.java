/*
 * Holds a DownloadQueue in a public field set by AppStateInjector.
 */
package state;

public class AppState {
    public download.DownloadQueue downloadQueue;
}
