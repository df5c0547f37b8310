package presenter;

public final class LoginPresenterFactory implements wf.a_2<presenter.LoginPresenter> {
    private final wf.a_2<android.content.Context> contextProvider;
    private final wf.a_2<model.AccountList> accountListProvider;
    private final wf.a_2<database.DbHelper> dbHelperProvider;
    private final wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider;
    private final wf.a_2<network.NetworkManager> networkManagerProvider;
    private final wf.a_2<network.IoHelper> ioHelperProvider;

    private LoginPresenterFactory(wf.a_2<android.content.Context> contextProvider, wf.a_2<model.AccountList> accountListProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider) {
        this.contextProvider = contextProvider;
        this.accountListProvider = accountListProvider;
        this.dbHelperProvider = dbHelperProvider;
        this.threadSchedulerProvider = threadSchedulerProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.ioHelperProvider = ioHelperProvider;
    }

    @Override
    public presenter.LoginPresenter get() {
        return newInstance(contextProvider.get(), accountListProvider.get(), dbHelperProvider.get(), threadSchedulerProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static LoginPresenterFactory create(wf.a_2<android.content.Context> contextProvider, wf.a_2<model.AccountList> accountListProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider) {
        return new LoginPresenterFactory(contextProvider, accountListProvider, dbHelperProvider, threadSchedulerProvider, networkManagerProvider, ioHelperProvider);
    }

    public static presenter.LoginPresenter newInstance(android.content.Context context, model.AccountList accountList, database.DbHelper dbHelper, scheduler.ThreadScheduler threadScheduler, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new presenter.LoginPresenter(context, accountList, dbHelper, threadScheduler, networkManager, ioHelper);
    }
}
