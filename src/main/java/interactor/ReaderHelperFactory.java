package interactor;

public final class ReaderHelperFactory {
    public static wf.a_2<interactor.ReaderHelper> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<usersession.SessionHelper> sessionHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), sessionHelperProvider.get());
    }

    public static interactor.ReaderHelper newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        return new interactor.ReaderHelper(networkManager, ioHelper, sessionHelper);
    }
}
