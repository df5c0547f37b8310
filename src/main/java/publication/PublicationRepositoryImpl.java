package publication;

public class PublicationRepositoryImpl implements content.ContentSource {
    private final database.DbHelper dbHelper;
    private final vendor.VendorClient vendorClient;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final usersession.SessionHelper sessionHelper;

    public PublicationRepositoryImpl(database.DbHelper dbHelper, vendor.VendorClient vendorClient, network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        this.dbHelper = dbHelper;
        this.vendorClient = vendorClient;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.sessionHelper = sessionHelper;
    }
}
