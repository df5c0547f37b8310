package interactor;

public final class IssueHelperImplFactory {
    public static wf.a_2<IssueHelperImpl> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get());
    }

    public static IssueHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper) {
        return new IssueHelperImpl(networkManager, ioHelper, dbHelper);
    }
}
