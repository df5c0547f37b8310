/*
 * Provider and direct constructor for CryptoHelper; each get on the created provider reads both
 * dependency providers and builds a new instance.
 */
package crypto;

import javax.inject.Provider;

public final class CryptoHelperFactory {
    public static Provider<CryptoHelper> create(Provider<database.DbHelper> dbHelperProvider, Provider<download.DownloadQueue> downloadQueueProvider) {
        return () -> newInstance(dbHelperProvider.get(), downloadQueueProvider.get());
    }

    public static CryptoHelper newInstance(database.DbHelper dbHelper, download.DownloadQueue downloadQueue) {
        return new CryptoHelper(dbHelper, downloadQueue);
    }
}
