package state;

public final class DownloadManagerInjector {
    public static void injectContextStore(DownloadManager instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectCacheStore(DownloadManager instance, CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectAppState(DownloadManager instance, AppState appState) {
        instance.appState = appState;
    }
}
