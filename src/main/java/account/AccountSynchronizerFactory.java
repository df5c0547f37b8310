package account;

public final class AccountSynchronizerFactory {
    public static wf.a_2<AccountSynchronizer> create(wf.a_2<android.content.Context> contextProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<backup.BackupManager> backupManagerProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider) {
        return () -> newInstance(contextProvider.get(), threadSchedulerProvider.get(), backupManagerProvider.get(), appConfigurationProvider.get());
    }

    public static AccountSynchronizer newInstance(android.content.Context context, scheduler.ThreadScheduler threadScheduler, backup.BackupManager backupManager, config.AppConfiguration appConfiguration) {
        return new AccountSynchronizer(context, threadScheduler, backupManager, appConfiguration);
    }
}
