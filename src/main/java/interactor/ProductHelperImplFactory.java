/*
 * Builds ProductHelperImpl objects. create returns a Provider whose get() takes a network manager,
 * I/O helper and database helper from the given providers each time and constructs a new instance
 * through newInstance.
 */
package interactor;

import javax.inject.Provider;

public final class ProductHelperImplFactory {
    public static Provider<ProductHelperImpl> create(Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get());
    }

    public static ProductHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        return new ProductHelperImpl(networkManager, ioHelper, dbHelper);
    }
}
