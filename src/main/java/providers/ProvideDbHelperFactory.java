/*
 * Produces a database.DbHelper from the module, given a database.AppDatabase from an upstream
 * Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideDbHelperFactory {
    public static Provider<database.DbHelper> create(AppModule module, Provider<database.AppDatabase> appDatabaseProvider) {
        // appDatabaseProvider is called only at each get(), so building this Provider does not
        // touch the database dependency.
        return () -> provideDbHelper(module, appDatabaseProvider.get());
    }

    public static database.DbHelper provideDbHelper(AppModule module, database.AppDatabase appDatabase) {
        return module.provideDbHelper(appDatabase);
    }
}
