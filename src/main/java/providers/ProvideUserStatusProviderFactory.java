package providers;

public final class ProvideUserStatusProviderFactory {
    public static wf.a_2<graphics.TabColorizer> create(AppModule module) {
        return () -> provideUserStatusProvider(module);
    }

    public static graphics.TabColorizer provideUserStatusProvider(AppModule module) {
        return module.provideUserStatusProvider();
    }
}
