/*
 * Implements IssueHelper by storing the network manager, I/O helper and database helper passed to
 * its constructor in final fields set once.
 */
package interactor;

public class IssueHelperImpl implements IssueHelper {
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final database.DbHelper dbHelper;

    public IssueHelperImpl(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.dbHelper = dbHelper;
    }
}
