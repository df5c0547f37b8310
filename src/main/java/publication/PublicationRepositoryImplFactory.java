/*
 * Creates PublicationRepositoryImpl instances, either directly with newInstance or through a
 * provider from create that gathers all five dependencies from their own providers.
 */
package publication;

import javax.inject.Provider;

public final class PublicationRepositoryImplFactory {
    public static Provider<PublicationRepositoryImpl> create(Provider<database.DbHelper> dbHelperProvider, Provider<vendor.VendorClient> vendorClientProvider, Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<usersession.SessionHelper> sessionHelperProvider) {
        // Each get() calls all five providers in argument order and builds a new repository, so no
        // repository is shared between calls at this level.
        return () -> newInstance(dbHelperProvider.get(), vendorClientProvider.get(), networkManagerProvider.get(), ioHelperProvider.get(), sessionHelperProvider.get());
    }

    public static PublicationRepositoryImpl newInstance(database.DbHelper dbHelper, vendor.VendorClient vendorClient, network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        return new PublicationRepositoryImpl(dbHelper, vendorClient, networkManager, ioHelper, sessionHelper);
    }
}
