package topics;

public final class TopicListViewInjector {
    public static void injectAppDatabase(TopicListView instance, database.AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }

    public static void injectEventBus(TopicListView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectIoHelper(TopicListView instance, network.IoHelper ioHelper) {
        instance.ioHelper = ioHelper;
    }
}
