/*
 * Wraps the AppDatabase given to its constructor and adds no behaviour.
 */
package database;

public class DbHelper {
    private final AppDatabase appDatabase;

    public DbHelper(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
