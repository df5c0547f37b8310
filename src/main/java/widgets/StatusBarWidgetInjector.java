/*
 * Static setters, one per public field of StatusBarWidget, each assigning the passed dependency to
 * the given instance. The calls are independent, and any field never set stays null.
 */
package widgets;

public final class StatusBarWidgetInjector {
    public static void injectDbHelper(StatusBarWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectAppConfiguration(StatusBarWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectNetworkManager(StatusBarWidget instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }
}
