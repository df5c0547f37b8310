package widgets;

public final class StatusWidgetInjector {
    public static void injectDbHelper(StatusWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(StatusWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectNetworkManager(StatusWidget instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
