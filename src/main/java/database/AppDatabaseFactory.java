/*
 * Static factory for AppDatabase in javax.inject style: create wraps six providers into one
 * AppDatabase provider, and newInstance runs the constructor.
 */
package database;

import javax.inject.Provider;

public final class AppDatabaseFactory {
    public static Provider<AppDatabase> create(Provider<model.AccountList> accountListProvider, Provider<storage.DiskCache> diskCacheProvider, Provider<config.AppConfiguration> appConfigurationProvider, Provider<vendor.VendorClient> vendorClientProvider, Provider<startup.StartupManager> startupManagerProvider, Provider<network.NetworkManager> networkManagerProvider) {
        // Every get re-reads all six providers in argument order and constructs a fresh
        // AppDatabase; whether dependencies are shared is up to those providers.
        return () -> newInstance(accountListProvider.get(), diskCacheProvider.get(), appConfigurationProvider.get(), vendorClientProvider.get(), startupManagerProvider.get(), networkManagerProvider.get());
    }

    public static AppDatabase newInstance(model.AccountList accountList, storage.DiskCache diskCache, config.AppConfiguration appConfiguration, vendor.VendorClient vendorClient, startup.StartupManager startupManager, network.NetworkManager networkManager) {
        return new AppDatabase(accountList, diskCache, appConfiguration, vendorClient, startupManager, networkManager);
    }
}
