/*
 * Static factory for ArticleLoader in javax.inject style: create turns six dependency providers
 * into one ArticleLoader provider, and newInstance calls the constructor directly.
 */
package core;

import javax.inject.Provider;

public final class ArticleLoaderFactory {
    public static Provider<ArticleLoader> create(Provider<config.AppConfiguration> appConfigurationProvider, Provider<database.DbHelper> dbHelperProvider, Provider<usersession.SessionHelper> sessionHelperProvider, Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<config.DisplayOptions> displayOptionsProvider) {
        // Nothing is read until get. Each get calls get on all six providers in argument order and
        // builds a new ArticleLoader, so whether loaders share dependencies is up to those
        // providers.
        return () -> newInstance(appConfigurationProvider.get(), dbHelperProvider.get(), sessionHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get(), displayOptionsProvider.get());
    }

    public static ArticleLoader newInstance(config.AppConfiguration appConfiguration, database.DbHelper dbHelper, usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.DisplayOptions displayOptions) {
        return new ArticleLoader(appConfiguration, dbHelper, sessionHelper, networkManager, ioHelper, displayOptions);
    }
}
