package state;

public class DownloadManager {
    public config.AppConfiguration contextStore;
    public CacheStore cacheStore;
    public AppState appState;
}
