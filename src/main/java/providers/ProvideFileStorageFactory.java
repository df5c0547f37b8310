package providers;

public final class ProvideFileStorageFactory {
    public static wf.a_2<provider.PPDialogProvider> create(AppModule module) {
        return () -> provideFileStorage(module);
    }

    public static provider.PPDialogProvider provideFileStorage(AppModule module) {
        return module.provideFileStorage();
    }
}
