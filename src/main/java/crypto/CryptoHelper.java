/*
 * Keeps a DbHelper and a DownloadQueue, each set once by the constructor.
 */
package crypto;

public class CryptoHelper {
    private final database.DbHelper dbHelper;
    private final download.DownloadQueue downloadQueue;

    public CryptoHelper(database.DbHelper dbHelper, download.DownloadQueue downloadQueue) {
        this.dbHelper = dbHelper;
        this.downloadQueue = downloadQueue;
    }
}
