/*
 * Static setters that each assign one dependency to one public field of a given TopicDetailView.
 * Each call overwrites only its own field, so the order does not matter. Unset fields stay null.
 */
package topics;

public final class TopicDetailViewInjector {
    public static void injectDbHelper(TopicDetailView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectAppConfiguration(TopicDetailView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectLocalBroadcastManager(TopicDetailView instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectCacheStore(TopicDetailView instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }
}
