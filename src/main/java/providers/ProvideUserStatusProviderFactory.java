package providers;

import javax.inject.Provider;

public final class ProvideUserStatusProviderFactory {
    public static Provider<graphics.TabColorizer> create(AppModule module) {
        return () -> provideUserStatusProvider(module);
    }

    public static graphics.TabColorizer provideUserStatusProvider(AppModule module) {
        return module.provideUserStatusProvider();
    }
}
