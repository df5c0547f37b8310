package providers;

import javax.inject.Provider;

public final class ProvideContextStoreFactory {
    public static Provider<config.AppConfiguration> create(AppModule module) {
        return () -> provideContextStore(module);
    }

    public static config.AppConfiguration provideContextStore(AppModule module) {
        return module.provideContextStore();
    }
}
