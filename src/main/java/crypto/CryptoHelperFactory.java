package crypto;

public final class CryptoHelperFactory {
    public static wf.a_2<CryptoHelper> create(wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<download.DownloadQueue> downloadQueueProvider) {
        return () -> newInstance(dbHelperProvider.get(), downloadQueueProvider.get());
    }

    public static CryptoHelper newInstance(database.DbHelper dbHelper, download.DownloadQueue downloadQueue) {
        return new CryptoHelper(dbHelper, downloadQueue);
    }
}
