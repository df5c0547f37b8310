/*
 * Builds CouponHelperImpl objects. create returns a Provider that reads the configuration,
 * database helper, network manager and I/O helper providers on each get().
 */
package interactor;

import javax.inject.Provider;

public final class CouponHelperImplFactory {
    public static Provider<CouponHelperImpl> create(Provider<config.AppConfiguration> appConfigurationProvider, Provider<database.DbHelper> dbHelperProvider, Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider) {
        // The values go to newInstance in constructor order, which builds a new CouponHelperImpl
        // per call with nothing cached.
        return () -> newInstance(appConfigurationProvider.get(), dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static CouponHelperImpl newInstance(config.AppConfiguration appConfiguration, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new CouponHelperImpl(appConfiguration, dbHelper, networkManager, ioHelper);
    }
}
