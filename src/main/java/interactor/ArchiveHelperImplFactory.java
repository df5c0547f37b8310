/*
 * Builds ArchiveHelperImpl objects. create returns a Provider whose get() pulls a network manager,
 * I/O helper and database helper from the given providers on each call, then constructs a fresh
 * instance through newInstance.
 */
package interactor;

import javax.inject.Provider;

public final class ArchiveHelperImplFactory {
    public static Provider<ArchiveHelperImpl> create(Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get());
    }

    public static ArchiveHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        return new ArchiveHelperImpl(networkManager, ioHelper, dbHelper);
    }
}
