package interactor;

public final class BookmarkHelperImplFactory {
    public static wf.a_2<BookmarkHelperImpl> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<model.AccountList> accountListProvider, wf.a_2<android.content.Context> contextProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), dbHelperProvider.get(), accountListProvider.get(), contextProvider.get(), threadSchedulerProvider.get());
    }

    public static BookmarkHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper, model.AccountList accountList, android.content.Context context, scheduler.ThreadScheduler threadScheduler) {
        return new BookmarkHelperImpl(networkManager, ioHelper, dbHelper, accountList, context, threadScheduler);
    }
}
