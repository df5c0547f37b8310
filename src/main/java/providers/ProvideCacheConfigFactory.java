/*
 * Provides the module's caching.CacheConfig on demand, either through a static call or through a
 * Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideCacheConfigFactory {
    public static Provider<caching.CacheConfig> create(AppModule module) {
        // ProvideCacheStoreFactory can take this Provider as its cacheConfigProvider argument.
        return () -> provideCacheConfig(module);
    }

    public static caching.CacheConfig provideCacheConfig(AppModule module) {
        return module.provideCacheConfig();
    }
}
