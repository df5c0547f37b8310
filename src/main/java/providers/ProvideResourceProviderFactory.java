package providers;

public final class ProvideResourceProviderFactory {
    public static wf.a_2<app.ui.NewsstandLayoutProvider> create(AppModule module) {
        return () -> provideResourceProvider(module);
    }

    public static app.ui.NewsstandLayoutProvider provideResourceProvider(AppModule module) {
        return module.provideResourceProvider();
    }
}
