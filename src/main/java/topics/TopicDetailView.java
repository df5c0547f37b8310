/*
 * Holds four public dependency fields, which TopicDetailViewInjector sets.
 */
package topics;

public class TopicDetailView {
    public database.DbHelper dbHelper;
    public config.AppConfiguration appConfiguration;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public state.CacheStore cacheStore;
}
