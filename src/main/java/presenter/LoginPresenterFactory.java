/*
 * Builds LoginPresenter instances on demand for dependency injection. create stores six providers;
 * each get asks every provider for a value and hands the values to newInstance, which calls the
 * constructor directly. Nothing is cached, so every get builds a new presenter, and whether its
 * dependencies are shared depends on the providers.
 */
package presenter;

import android.content.Context;
import database.DbHelper;
import network.IoHelper;
import network.NetworkManager;
import scheduler.ThreadScheduler;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Provider<LoginPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<model.AccountList> accountListProvider;
    private final Provider<DbHelper> dbHelperProvider;
    private final Provider<ThreadScheduler> threadSchedulerProvider;
    private final Provider<NetworkManager> networkManagerProvider;
    private final Provider<IoHelper> ioHelperProvider;

    /**
     * Private, so create is the only way to obtain a factory.
     */
    private LoginPresenterFactory(Provider<Context> contextProvider, Provider<model.AccountList> accountListProvider, Provider<DbHelper> dbHelperProvider, Provider<ThreadScheduler> threadSchedulerProvider, Provider<NetworkManager> networkManagerProvider, Provider<IoHelper> ioHelperProvider) {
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

    public static LoginPresenterFactory create(Provider<Context> contextProvider, Provider<model.AccountList> accountListProvider, Provider<DbHelper> dbHelperProvider, Provider<ThreadScheduler> threadSchedulerProvider, Provider<NetworkManager> networkManagerProvider, Provider<IoHelper> ioHelperProvider) {
        return new LoginPresenterFactory(contextProvider, accountListProvider, dbHelperProvider, threadSchedulerProvider, networkManagerProvider, ioHelperProvider);
    }

    /**
     * Usable without providers when the caller already holds all six values.
     */
    public static LoginPresenter newInstance(Context context, model.AccountList accountList, DbHelper dbHelper, ThreadScheduler threadScheduler, NetworkManager networkManager, IoHelper ioHelper) {
        return new LoginPresenter(context, accountList, dbHelper, threadScheduler, networkManager, ioHelper);
    }
}
