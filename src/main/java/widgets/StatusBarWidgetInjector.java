package widgets;

public final class StatusBarWidgetInjector {
    public static void injectDbHelper(StatusBarWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(StatusBarWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectNetworkManager(StatusBarWidget instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
