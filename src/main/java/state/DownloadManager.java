/*
 * Holds three dependencies in public fields set by DownloadManagerInjector.
 */
package state;

public class DownloadManager {
    public config.AppConfiguration appConfiguration;
    public CacheStore cacheStore;
    public AppState appState;
}
