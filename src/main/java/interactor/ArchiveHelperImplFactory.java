package interactor;

public final class ArchiveHelperImplFactory {
    public static wf.a_2<ArchiveHelperImpl> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get());
    }

    public static ArchiveHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        return new ArchiveHelperImpl(networkManager, ioHelper, dbHelper);
    }
}
