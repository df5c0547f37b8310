package interactor;

public final class SubscriptionHelperImplFactory {
    public static wf.a_2<SubscriptionHelperImpl> create(wf.a_2<usersession.SessionHelper> sessionHelperProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider) {
        return () -> newInstance(sessionHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static SubscriptionHelperImpl newInstance(usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new SubscriptionHelperImpl(sessionHelper, networkManager, ioHelper);
    }
}
