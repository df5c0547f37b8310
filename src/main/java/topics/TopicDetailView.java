package topics;

public class TopicDetailView {
    public database.DbHelper dbHelper;
    public config.AppConfiguration contextStore;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public state.CacheStore cacheStore;
}
