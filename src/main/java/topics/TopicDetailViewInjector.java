package topics;

public final class TopicDetailViewInjector {
    public static void injectDbHelper(topics.TopicDetailView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(topics.TopicDetailView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectLocalBroadcastManager(topics.TopicDetailView instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectCacheStore(topics.TopicDetailView instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }
}
