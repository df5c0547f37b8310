/*
 * Builds ReaderHelper objects. create returns a Provider whose get() fetches a network manager,
 * I/O helper and session helper from the given providers on every call and passes them to
 * newInstance, which builds a new one.
 */
package interactor;

import javax.inject.Provider;

public final class ReaderHelperFactory {
    public static Provider<ReaderHelper> create(Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<usersession.SessionHelper> sessionHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), sessionHelperProvider.get());
    }

    public static ReaderHelper newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        return new ReaderHelper(networkManager, ioHelper, sessionHelper);
    }
}
