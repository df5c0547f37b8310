package widgets;

public final class IssueWidgetInjector {
    public static void injectEventBus(IssueWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(IssueWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectDbHelper(IssueWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }
}
