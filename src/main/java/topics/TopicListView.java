package topics;

public class TopicListView {
    public database.AppDatabase appDatabase;
    public navigation.ActionCallback eventBus;
    public network.IoHelper ioHelper;
}
