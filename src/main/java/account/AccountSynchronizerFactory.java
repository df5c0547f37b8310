/*
 * Builds AccountSynchronizer instances for injection: create wraps four providers in a provider,
 * and each call to its get passes fresh values from those providers to newInstance, which only
 * calls the constructor.
 */
package account;

import javax.inject.Provider;

public final class AccountSynchronizerFactory {
    public static Provider<AccountSynchronizer> create(Provider<android.content.Context> contextProvider, Provider<scheduler.ThreadScheduler> threadSchedulerProvider, Provider<backup.BackupManager> backupManagerProvider, Provider<config.AppConfiguration> appConfigurationProvider) {
        // The providers are read when get is called, not when create runs, and are read again on
        // every call, so each get returns a new synchronizer.
        return () -> newInstance(contextProvider.get(), threadSchedulerProvider.get(), backupManagerProvider.get(), appConfigurationProvider.get());
    }

    public static AccountSynchronizer newInstance(android.content.Context context, scheduler.ThreadScheduler threadScheduler, backup.BackupManager backupManager, config.AppConfiguration appConfiguration) {
        return new AccountSynchronizer(context, threadScheduler, backupManager, appConfiguration);
    }
}
