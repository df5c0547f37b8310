/*
 * Builds a state.CacheStore through the module from a caching.CacheConfig supplied by an upstream
 * Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideCacheStoreFactory {
    public static Provider<state.CacheStore> create(AppModule module, Provider<caching.CacheConfig> cacheConfigProvider) {
        // The config is requested at each get(), so the store always receives whatever
        // cacheConfigProvider returns at that moment.
        return () -> provideCacheStore(module, cacheConfigProvider.get());
    }

    public static state.CacheStore provideCacheStore(AppModule module, caching.CacheConfig cacheConfig) {
        return module.provideCacheStore(cacheConfig);
    }
}
