/*
 * Assigns each of DownloadManager's three dependencies by writing its public field directly; the
 * methods can run in any order and a repeated call replaces the earlier value.
 */
package state;

public final class DownloadManagerInjector {
    public static void injectAppConfiguration(DownloadManager instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectCacheStore(DownloadManager instance, CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectAppState(DownloadManager instance, AppState appState) {
        instance.appState = appState;
    }
}
