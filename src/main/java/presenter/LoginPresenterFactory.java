package presenter;

import android.content.Context;
import database.DbHelper;
import network.IoHelper;
import network.NetworkManager;
import scheduler.ThreadScheduler;

public final class LoginPresenterFactory implements wf.a_2<LoginPresenter> {
    private final wf.a_2<Context> contextProvider;
    private final wf.a_2<model.AccountList> accountListProvider;
    private final wf.a_2<DbHelper> dbHelperProvider;
    private final wf.a_2<ThreadScheduler> threadSchedulerProvider;
    private final wf.a_2<NetworkManager> networkManagerProvider;
    private final wf.a_2<IoHelper> ioHelperProvider;

    private LoginPresenterFactory(wf.a_2<Context> contextProvider, wf.a_2<model.AccountList> accountListProvider, wf.a_2<DbHelper> dbHelperProvider, wf.a_2<ThreadScheduler> threadSchedulerProvider, wf.a_2<NetworkManager> networkManagerProvider, wf.a_2<IoHelper> ioHelperProvider) {
        this.contextProvider = contextProvider;
        this.accountListProvider = accountListProvider;
        this.dbHelperProvider = dbHelperProvider;
        this.threadSchedulerProvider = threadSchedulerProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.ioHelperProvider = ioHelperProvider;
    }

    @Override
    public LoginPresenter get() {
        return newInstance(contextProvider.get(), accountListProvider.get(), dbHelperProvider.get(), threadSchedulerProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static LoginPresenterFactory create(wf.a_2<Context> contextProvider, wf.a_2<model.AccountList> accountListProvider, wf.a_2<DbHelper> dbHelperProvider, wf.a_2<ThreadScheduler> threadSchedulerProvider, wf.a_2<NetworkManager> networkManagerProvider, wf.a_2<IoHelper> ioHelperProvider) {
        return new LoginPresenterFactory(contextProvider, accountListProvider, dbHelperProvider, threadSchedulerProvider, networkManagerProvider, ioHelperProvider);
    }

    public static LoginPresenter newInstance(Context context, model.AccountList accountList, DbHelper dbHelper, ThreadScheduler threadScheduler, NetworkManager networkManager, IoHelper ioHelper) {
        return new LoginPresenter(context, accountList, dbHelper, threadScheduler, networkManager, ioHelper);
    }
}
