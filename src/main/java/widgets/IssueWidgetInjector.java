package widgets;

public final class IssueWidgetInjector {
    public static void injectEventBus(widgets.IssueWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(widgets.IssueWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectDbHelper(widgets.IssueWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }
}
