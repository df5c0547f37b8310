/*
 * Holds six collaborators in final fields, each set once by the constructor; ArticleLoaderFactory
 * builds it from providers.
 */
package core;

public class ArticleLoader {
    private final config.AppConfiguration appConfiguration;
    private final database.DbHelper dbHelper;
    private final usersession.SessionHelper sessionHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final config.DisplayOptions displayOptions;

    /**
     * Each argument is stored as given, with no null check.
     */
    public ArticleLoader(config.AppConfiguration appConfiguration, database.DbHelper dbHelper, usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.DisplayOptions displayOptions) {
        this.appConfiguration = appConfiguration;
        this.dbHelper = dbHelper;
        this.sessionHelper = sessionHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.displayOptions = displayOptions;
    }
}
