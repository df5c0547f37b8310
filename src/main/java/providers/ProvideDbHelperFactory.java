package providers;

public final class ProvideDbHelperFactory {
    public static wf.a_2<database.DbHelper> create(AppModule module, wf.a_2<database.AppDatabase> appDatabaseProvider) {
        return () -> provideDbHelper(module, appDatabaseProvider.get());
    }

    public static database.DbHelper provideDbHelper(AppModule module, database.AppDatabase appDatabase) {
        return module.provideDbHelper(appDatabase);
    }
}
