package interactor;

public final class SearchHelperImplFactory {
    public static wf.a_2<interactor.SearchHelperImpl> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<database.DbHelper> dbHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), dbHelperProvider.get());
    }

    public static interactor.SearchHelperImpl newInstance(network.NetworkManager networkManager, database.DbHelper dbHelper) {
        return new interactor.SearchHelperImpl(networkManager, dbHelper);
    }
}
