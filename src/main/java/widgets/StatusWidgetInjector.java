/*
 * Static setters, one per public field of StatusWidget, each assigning the passed dependency to
 * the given instance. Any field never set stays null.
 */
package widgets;

public final class StatusWidgetInjector {
    public static void injectDbHelper(StatusWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectAppConfiguration(StatusWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectNetworkManager(StatusWidget instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
