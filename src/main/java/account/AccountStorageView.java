/*
 * Holds a download queue and a database helper that injection fills through public fields.
 */
package account;

public class AccountStorageView {
    public download.DownloadQueue downloadQueue;
    public database.DbHelper dbHelper;
}
