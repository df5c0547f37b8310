package widgets;

public class IssueWidget {
    public navigation.ActionCallback eventBus;
    public config.AppConfiguration contextStore;
    public database.DbHelper dbHelper;
}
