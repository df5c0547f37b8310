package interactor;

public final class ReaderHelperFactory {
    public static wf.a_2<ReaderHelper> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<usersession.SessionHelper> sessionHelperProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), sessionHelperProvider.get());
    }

    public static ReaderHelper newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        return new ReaderHelper(networkManager, ioHelper, sessionHelper);
    }
}
