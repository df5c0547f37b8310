/*
 * Implements LoaderService by storing the database helper, network manager and I/O helper passed
 * to its constructor in final fields.
 */
package interactor;

public class LoaderHelper implements LoaderService {
    private final database.DbHelper dbHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public LoaderHelper(database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.dbHelper = dbHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }
}
