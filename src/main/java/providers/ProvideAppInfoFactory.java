package providers;

public final class ProvideAppInfoFactory {
    public static wf.a_2<com.ralsavia.reader.util.CoverUrlRetriever> create(AppModule module) {
        return () -> provideAppInfo(module);
    }

    public static com.ralsavia.reader.util.CoverUrlRetriever provideAppInfo(AppModule module) {
        return module.provideAppInfo();
    }
}
