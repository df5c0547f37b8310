package providers;

public final class ProvideCacheStoreFactory {
    public static wf.a_2<state.CacheStore> create(AppModule module, wf.a_2<caching.CacheConfig> cacheConfigProvider) {
        return () -> provideCacheStore(module, cacheConfigProvider.get());
    }

    public static state.CacheStore provideCacheStore(AppModule module, caching.CacheConfig cacheConfig) {
        return module.provideCacheStore(cacheConfig);
    }
}
