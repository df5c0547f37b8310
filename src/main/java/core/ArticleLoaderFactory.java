package core;

public final class ArticleLoaderFactory {
    public static wf.a_2<ArticleLoader> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<usersession.SessionHelper> sessionHelperProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<config.DisplayOptions> displayOptionsProvider) {
        return () -> newInstance(appConfigurationProvider.get(), dbHelperProvider.get(), sessionHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get(), displayOptionsProvider.get());
    }

    public static ArticleLoader newInstance(config.AppConfiguration appConfiguration, database.DbHelper dbHelper, usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.DisplayOptions displayOptions) {
        return new ArticleLoader(appConfiguration, dbHelper, sessionHelper, networkManager, ioHelper, displayOptions);
    }
}
