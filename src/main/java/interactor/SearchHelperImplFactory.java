package interactor;

public final class SearchHelperImplFactory {
    public static wf.a_2<SearchHelperImpl> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), dbHelperProvider.get());
    }

    public static SearchHelperImpl newInstance(network.NetworkManager networkManager, database.DbHelper dbHelper) {
        return new SearchHelperImpl(networkManager, dbHelper);
    }
}
