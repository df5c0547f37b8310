/*
 * Builds SearchHelperImpl objects. create returns a Provider whose get() reads the network manager
 * and database helper providers each time and builds a new instance through newInstance.
 */
package interactor;

import javax.inject.Provider;

public final class SearchHelperImplFactory {
    public static Provider<SearchHelperImpl> create(Provider<network.NetworkManager> networkManagerProvider, Provider<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), dbHelperProvider.get());
    }

    public static SearchHelperImpl newInstance(network.NetworkManager networkManager, database.DbHelper dbHelper) {
        return new SearchHelperImpl(networkManager, dbHelper);
    }
}
