/*
 * Implements RemoteHelper by storing four collaborators handed to its constructor, a network
 * manager, I/O helper, vendor client and database helper, in final fields that are set once.
 */
package interactor;

public class RemoteHelperImpl implements RemoteHelper {
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final vendor.VendorClient vendorClient;
    private final database.DbHelper dbHelper;

    public RemoteHelperImpl(network.NetworkManager networkManager, network.IoHelper ioHelper, vendor.VendorClient vendorClient, database.DbHelper dbHelper) {
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.vendorClient = vendorClient;
        this.dbHelper = dbHelper;
    }
}
