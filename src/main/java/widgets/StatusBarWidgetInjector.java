package widgets;

public final class StatusBarWidgetInjector {
    public static void injectDbHelper(widgets.StatusBarWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(widgets.StatusBarWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectNetworkManager(widgets.StatusBarWidget instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
