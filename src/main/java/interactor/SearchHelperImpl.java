/*
 * Implements SearchHelper with just two final collaborators, a network manager and a database
 * helper, with no I/O helper.
 */
package interactor;

public class SearchHelperImpl implements SearchHelper {
    private final network.NetworkManager networkManager;
    private final database.DbHelper dbHelper;

    public SearchHelperImpl(network.NetworkManager networkManager, database.DbHelper dbHelper) {
        this.networkManager = networkManager;
        this.dbHelper = dbHelper;
    }
}
