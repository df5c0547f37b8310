package topics;

public final class TopicListViewInjector {
    public static void injectAppDatabase(topics.TopicListView instance, database.AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }

    public static void injectEventBus(topics.TopicListView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectIoHelper(topics.TopicListView instance, network.IoHelper ioHelper) {
        instance.ioHelper = ioHelper;
    }
}
