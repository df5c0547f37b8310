package database;

public final class AppDatabaseFactory {
    public static wf.a_2<AppDatabase> create(wf.a_2<model.AccountList> accountListProvider, wf.a_2<storage.DiskCache> diskCacheProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<vendor.VendorClient> vendorClientProvider, wf.a_2<startup.StartupManager> startupManagerProvider, wf.a_2<network.NetworkManager> networkManagerProvider) {
        return () -> newInstance(accountListProvider.get(), diskCacheProvider.get(), appConfigurationProvider.get(), vendorClientProvider.get(), startupManagerProvider.get(), networkManagerProvider.get());
    }

    public static AppDatabase newInstance(model.AccountList accountList, storage.DiskCache diskCache, config.AppConfiguration appConfiguration, vendor.VendorClient vendorClient, startup.StartupManager startupManager, network.NetworkManager networkManager) {
        return new AppDatabase(accountList, diskCache, appConfiguration, vendorClient, startupManager, networkManager);
    }
}
