package interactor;

public final class ContactHelperImplFactory {
    public static wf.a_2<ContactHelperImpl> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get());
    }

    public static ContactHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        return new ContactHelperImpl(networkManager, ioHelper, dbHelper);
    }
}
