/*
 * Holds six collaborators, among them the account list, disk cache and network manager, in final
 * fields set once by the constructor.
 */
package database;

public class AppDatabase {
    private final model.AccountList accountList;
    private final storage.DiskCache diskCache;
    private final config.AppConfiguration appConfiguration;
    private final vendor.VendorClient vendorClient;
    private final startup.StartupManager startupManager;
    private final network.NetworkManager networkManager;

    /**
     * Arguments are stored as given, without null checks; AppDatabaseFactory supplies them from
     * providers.
     */
    public AppDatabase(model.AccountList accountList, storage.DiskCache diskCache, config.AppConfiguration appConfiguration, vendor.VendorClient vendorClient, startup.StartupManager startupManager, network.NetworkManager networkManager) {
        this.accountList = accountList;
        this.diskCache = diskCache;
        this.appConfiguration = appConfiguration;
        this.vendorClient = vendorClient;
        this.startupManager = startupManager;
        this.networkManager = networkManager;
    }
}
