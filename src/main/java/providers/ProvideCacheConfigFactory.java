package providers;

public final class ProvideCacheConfigFactory {
    public static wf.a_2<caching.CacheConfig> create(AppModule module) {
        return () -> provideCacheConfig(module);
    }

    public static caching.CacheConfig provideCacheConfig(AppModule module) {
        return module.provideCacheConfig();
    }
}
