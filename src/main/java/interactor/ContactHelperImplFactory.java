/*
 * Builds ContactHelperImpl objects. create returns a Provider whose get() takes a network manager,
 * I/O helper and database helper from the given providers each time and constructs a new instance
 * through newInstance.
 */
package interactor;

import javax.inject.Provider;

public final class ContactHelperImplFactory {
    public static Provider<ContactHelperImpl> create(Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get());
    }

    public static ContactHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        return new ContactHelperImpl(networkManager, ioHelper, dbHelper);
    }
}
