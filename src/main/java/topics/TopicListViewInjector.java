/*
 * Static setters, one per public field of TopicListView, each assigning the passed dependency to
 * the given instance. Fields never set remain null.
 */
package topics;

public final class TopicListViewInjector {
    public static void injectAppDatabase(TopicListView instance, database.AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }

    public static void injectActionCallback(TopicListView instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectIoHelper(TopicListView instance, network.IoHelper ioHelper) {
        instance.ioHelper = ioHelper;
    }
}
