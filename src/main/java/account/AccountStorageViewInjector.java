package account;

public final class AccountStorageViewInjector {
    public static void injectDownloadQueue(account.AccountStorageView instance, download.DownloadQueue downloadQueue) {
        instance.downloadQueue = downloadQueue;
    }

    public static void injectDbHelper(account.AccountStorageView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }
}
