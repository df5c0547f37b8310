package providers;

import javax.inject.Provider;

public final class ProvideFileStorageFactory {
    public static Provider<provider.PPDialogProvider> create(AppModule module) {
        return () -> provideFileStorage(module);
    }

    public static provider.PPDialogProvider provideFileStorage(AppModule module) {
        return module.provideFileStorage();
    }
}
