/*
 * Implements NotificationHelper by storing the database helper, network manager and I/O helper
 * given to its constructor in final fields set once.
 */
package interactor;

public class NotificationHelperImpl implements NotificationHelper {
    private final database.DbHelper dbHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public NotificationHelperImpl(database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.dbHelper = dbHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }
}
