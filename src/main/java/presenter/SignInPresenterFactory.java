package presenter;

public final class SignInPresenterFactory {
    public static wf.a_2<SignInPresenter> create(wf.a_2<android.content.Context> contextProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider) {
        return () -> newInstance(contextProvider.get(), dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static SignInPresenter newInstance(android.content.Context context, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new SignInPresenter(context, dbHelper, networkManager, ioHelper);
    }
}
