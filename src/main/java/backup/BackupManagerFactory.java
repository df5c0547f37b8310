package backup;

public final class BackupManagerFactory {
    public static wf.a_2<BackupManager> create(wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<network.NetworkManager> networkManagerProvider) {
        return () -> newInstance(threadSchedulerProvider.get(), dbHelperProvider.get(), networkManagerProvider.get());
    }

    public static BackupManager newInstance(scheduler.ThreadScheduler threadScheduler, database.DbHelper dbHelper, network.NetworkManager networkManager) {
        return new BackupManager(threadScheduler, dbHelper, networkManager);
    }
}
