/*
 * Implements ProductHelper by storing the network manager, I/O helper and database helper passed
 * to its constructor in final fields set once.
 */
package interactor;

public class ProductHelperImpl implements ProductHelper {
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final database.DbHelper dbHelper;

    public ProductHelperImpl(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.dbHelper = dbHelper;
    }
}
