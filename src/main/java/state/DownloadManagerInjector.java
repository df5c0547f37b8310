package state;

public final class DownloadManagerInjector {
    public static void injectContextStore(state.DownloadManager instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectCacheStore(state.DownloadManager instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectAppState(state.DownloadManager instance, state.AppState appState) {
        instance.appState = appState;
    }
}
