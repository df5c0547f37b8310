/*
 * Builds IssueHelperImpl objects. create returns a Provider whose get() fetches a network manager,
 * I/O helper and database helper from the given providers each time and constructs a new instance
 * through newInstance.
 */
package interactor;

import javax.inject.Provider;

public final class IssueHelperImplFactory {
    public static Provider<IssueHelperImpl> create(Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get());
    }

    public static IssueHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        return new IssueHelperImpl(networkManager, ioHelper, dbHelper);
    }
}
