/*
 * Field injection for AccountStorageView: each static method writes one dependency into the
 * instance's public field, so both calls are needed to fill it, and neither checks for null.
 */
package account;

public final class AccountStorageViewInjector {
    public static void injectDownloadQueue(AccountStorageView instance, download.DownloadQueue downloadQueue) {
        instance.downloadQueue = downloadQueue;
    }

    public static void injectDbHelper(AccountStorageView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }
}
