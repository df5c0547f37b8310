package providers;

import javax.inject.Provider;

public final class ProvideAppInfoFactory {
    public static Provider<com.ralsavia.reader.util.CoverUrlRetriever> create(AppModule module) {
        return () -> provideAppInfo(module);
    }

    public static com.ralsavia.reader.util.CoverUrlRetriever provideAppInfo(AppModule module) {
        return module.provideAppInfo();
    }
}
