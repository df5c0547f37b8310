package providers;

public final class ProvideStorageManagerFactory {
    public static wf.a_2<model.AccountList> create(AppModule module) {
        return () -> provideStorageManager(module);
    }

    public static model.AccountList provideStorageManager(AppModule module) {
        return module.provideStorageManager();
    }
}
