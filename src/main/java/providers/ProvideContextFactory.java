package providers;

public final class ProvideContextFactory {
    public static wf.a_2<android.content.Context> create(AppModule module) {
        return () -> provideContext(module);
    }

    public static android.content.Context provideContext(AppModule module) {
        return module.provideContext();
    }
}
