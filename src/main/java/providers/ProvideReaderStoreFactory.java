/*
 * Passes the app database to the module to obtain the ReaderStore.
 */
package providers;

public final class ProvideReaderStoreFactory {
    public static reader.ReaderStore provideReaderStore(AppModule module, database.AppDatabase appDatabase) {
        return module.provideReaderStore(appDatabase);
    }
}
