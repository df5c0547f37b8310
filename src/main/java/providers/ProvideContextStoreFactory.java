package providers;

public final class ProvideContextStoreFactory {
    public static wf.a_2<config.AppConfiguration> create(AppModule module) {
        return () -> provideContextStore(module);
    }

    public static config.AppConfiguration provideContextStore(AppModule module) {
        return module.provideContextStore();
    }
}
