package interactor;

public final class NotificationHelperImplFactory {
    public static wf.a_2<NotificationHelperImpl> create(wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider) {
        return () -> newInstance(dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static NotificationHelperImpl newInstance(database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new NotificationHelperImpl(dbHelper, networkManager, ioHelper);
    }
}
