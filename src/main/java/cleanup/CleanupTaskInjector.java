package cleanup;

public final class CleanupTaskInjector {
    public static void injectDbHelper(cleanup.CleanupTask instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectNetworkManager(cleanup.CleanupTask instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
