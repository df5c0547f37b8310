/*
 * Keeps the app database passed to its constructor in a final field.
 */
package reader;

public class ReaderStore {
    private final database.AppDatabase appDatabase;

    public ReaderStore(database.AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
