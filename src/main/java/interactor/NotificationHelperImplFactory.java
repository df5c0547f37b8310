/*
 * Builds NotificationHelperImpl objects. create returns a Provider whose get() pulls a database
 * helper, network manager and I/O helper from the given providers on each call, then makes a new
 * instance through newInstance.
 */
package interactor;

import javax.inject.Provider;

public final class NotificationHelperImplFactory {
    public static Provider<NotificationHelperImpl> create(Provider<database.DbHelper> dbHelperProvider, Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider) {
        return () -> newInstance(dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static NotificationHelperImpl newInstance(database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new NotificationHelperImpl(dbHelper, networkManager, ioHelper);
    }
}
