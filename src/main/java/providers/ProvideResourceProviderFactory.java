package providers;

import javax.inject.Provider;

public final class ProvideResourceProviderFactory {
    public static Provider<app.ui.NewsstandLayoutProvider> create(AppModule module) {
        return () -> provideResourceProvider(module);
    }

    public static app.ui.NewsstandLayoutProvider provideResourceProvider(AppModule module) {
        return module.provideResourceProvider();
    }
}
