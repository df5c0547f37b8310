/*
 * Holds three public dependency fields, which TopicListViewInjector sets.
 */
package topics;

public class TopicListView {
    public database.AppDatabase appDatabase;
    public navigation.ActionCallback actionCallback;
    public network.IoHelper ioHelper;
}
