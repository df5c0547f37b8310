/*
 * Holds a thread scheduler, a database helper and a network manager. All three are given once in
 * the constructor and never reassigned.
 */
package backup;

public class BackupManager {
    private final scheduler.ThreadScheduler threadScheduler;
    private final database.DbHelper dbHelper;
    private final network.NetworkManager networkManager;

    public BackupManager(scheduler.ThreadScheduler threadScheduler, database.DbHelper dbHelper, network.NetworkManager networkManager) {
        this.threadScheduler = threadScheduler;
        this.dbHelper = dbHelper;
        this.networkManager = networkManager;
    }
}
