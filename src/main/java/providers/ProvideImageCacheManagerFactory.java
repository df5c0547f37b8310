/*
 * Supplies the module's images.ImageCacheManager, and ProvideAnalyticsTrackerFactory can take the
 * result as its upstream Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideImageCacheManagerFactory {
    public static Provider<images.ImageCacheManager> create(AppModule module) {
        // The module is not called until get().
        return () -> provideImageCacheManager(module);
    }

    public static images.ImageCacheManager provideImageCacheManager(AppModule module) {
        return module.provideImageCacheManager();
    }
}
