/*
 * Builds SubscriptionHelperImpl objects. create returns a Provider whose get() pulls a session
 * helper, network manager and I/O helper from the given providers, in that order, on each call,
 * and then constructs a fresh instance through newInstance.
 */
package interactor;

import javax.inject.Provider;

public final class SubscriptionHelperImplFactory {
    public static Provider<SubscriptionHelperImpl> create(Provider<usersession.SessionHelper> sessionHelperProvider, Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider) {
        return () -> newInstance(sessionHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static SubscriptionHelperImpl newInstance(usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new SubscriptionHelperImpl(sessionHelper, networkManager, ioHelper);
    }
}
