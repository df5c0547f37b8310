/*
 * Creates BackupManager objects directly, or through a Provider that resolves its three dependency
 * providers on each get.
 */
package backup;

import javax.inject.Provider;

public final class BackupManagerFactory {
    public static Provider<BackupManager> create(Provider<scheduler.ThreadScheduler> threadSchedulerProvider, Provider<database.DbHelper> dbHelperProvider, Provider<network.NetworkManager> networkManagerProvider) {
        // Each get pulls fresh values from the three providers and builds a new BackupManager.
        return () -> newInstance(threadSchedulerProvider.get(), dbHelperProvider.get(), networkManagerProvider.get());
    }

    public static BackupManager newInstance(scheduler.ThreadScheduler threadScheduler, database.DbHelper dbHelper, network.NetworkManager networkManager) {
        return new BackupManager(threadScheduler, dbHelper, networkManager);
    }
}
