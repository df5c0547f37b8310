/*
 * Builds BookmarkHelperImpl objects either directly through newInstance or lazily through a
 * Provider. create wraps six providers in a lambda, and each get() on the result reads every
 * provider once, in parameter order, then hands the values to newInstance, so no instance is
 * cached.
 */
package interactor;

import javax.inject.Provider;

public final class BookmarkHelperImplFactory {
    public static Provider<BookmarkHelperImpl> create(Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<database.DbHelper> dbHelperProvider, Provider<model.AccountList> accountListProvider, Provider<android.content.Context> contextProvider, Provider<scheduler.ThreadScheduler> threadSchedulerProvider) {
        // Dependencies are fetched when get() runs, not when create() runs, so create may be
        // called before the providers can supply values.
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get(), accountListProvider.get(), contextProvider.get(), threadSchedulerProvider.get());
    }

    public static BookmarkHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper, model.AccountList accountList, android.content.Context context, scheduler.ThreadScheduler threadScheduler) {
        return new BookmarkHelperImpl(networkManager, ioHelper, dbHelper, accountList, context, threadScheduler);
    }
}
