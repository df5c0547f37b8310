package providers;

import javax.inject.Provider;

public final class ProvideStorageManagerFactory {
    public static Provider<model.AccountList> create(AppModule module) {
        return () -> provideStorageManager(module);
    }

    public static model.AccountList provideStorageManager(AppModule module) {
        return module.provideStorageManager();
    }
}
