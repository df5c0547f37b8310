package state;

public class DownloadManager {
    public config.AppConfiguration contextStore;
    public state.CacheStore cacheStore;
    public state.AppState appState;
}
