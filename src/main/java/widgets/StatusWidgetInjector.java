package widgets;

public final class StatusWidgetInjector {
    public static void injectDbHelper(widgets.StatusWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(widgets.StatusWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectNetworkManager(widgets.StatusWidget instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
