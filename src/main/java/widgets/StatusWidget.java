/*
 * Holds three public dependency fields, which StatusWidgetInjector sets.
 */
package widgets;

public class StatusWidget {
    public database.DbHelper dbHelper;
    public config.AppConfiguration appConfiguration;
    public network.NetworkManager networkManager;
}
