/*
 * Stores the context, thread scheduler, backup manager and configuration given to its constructor
 * in final fields; no method in this class reads them.
 */
package account;

public class AccountSynchronizer {
    private final android.content.Context context;
    private final scheduler.ThreadScheduler threadScheduler;
    private final backup.BackupManager backupManager;
    private final config.AppConfiguration appConfiguration;

    /**
     * All four arguments are kept as given, with no null checks, so the caller or the factory has
     * to supply each one.
     */
    public AccountSynchronizer(android.content.Context context, scheduler.ThreadScheduler threadScheduler, backup.BackupManager backupManager, config.AppConfiguration appConfiguration) {
        this.context = context;
        this.threadScheduler = threadScheduler;
        this.backupManager = backupManager;
        this.appConfiguration = appConfiguration;
    }
}
