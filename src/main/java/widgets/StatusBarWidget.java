/*
 * Holds three public dependency fields, which StatusBarWidgetInjector sets.
 */
package widgets;

public class StatusBarWidget {
    public database.DbHelper dbHelper;
    public config.AppConfiguration appConfiguration;
    public network.NetworkManager networkManager;
}
