/*
 * Static setters that assign a database helper and a network manager to a CleanupTask's public
 * fields; a null argument is stored as given.
 */
package cleanup;

public final class CleanupTaskInjector {
    public static void injectDbHelper(CleanupTask instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectNetworkManager(CleanupTask instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
