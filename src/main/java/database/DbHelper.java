package database;

public class DbHelper {
    private final database.AppDatabase appDatabase;

    public DbHelper(database.AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
