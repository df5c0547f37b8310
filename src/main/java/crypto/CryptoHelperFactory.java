package crypto;

public final class CryptoHelperFactory {
    public static wf.a_2<crypto.CryptoHelper> create(wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<download.DownloadQueue> downloadQueueProvider) {
        return () -> newInstance(dbHelperProvider.get(), downloadQueueProvider.get());
    }

    public static crypto.CryptoHelper newInstance(database.DbHelper dbHelper, download.DownloadQueue downloadQueue) {
        return new crypto.CryptoHelper(dbHelper, downloadQueue);
    }
}
