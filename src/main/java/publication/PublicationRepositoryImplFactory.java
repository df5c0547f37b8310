package publication;

public final class PublicationRepositoryImplFactory {
    public static wf.a_2<PublicationRepositoryImpl> create(wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<vendor.VendorClient> vendorClientProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<usersession.SessionHelper> sessionHelperProvider) {
        return () -> newInstance(dbHelperProvider.get(), vendorClientProvider.get(), networkManagerProvider.get(), ioHelperProvider.get(), sessionHelperProvider.get());
    }

    public static PublicationRepositoryImpl newInstance(database.DbHelper dbHelper, vendor.VendorClient vendorClient, network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        return new PublicationRepositoryImpl(dbHelper, vendorClient, networkManager, ioHelper, sessionHelper);
    }
}
