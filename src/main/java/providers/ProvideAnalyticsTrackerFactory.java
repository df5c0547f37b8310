/*
 * Produces the billing.BillingListener that the module's analytics-tracker method returns, given
 * an images.ImageCacheManager.
 */
package providers;

import javax.inject.Provider;

public final class ProvideAnalyticsTrackerFactory {
    public static Provider<billing.BillingListener> create(AppModule module, Provider<images.ImageCacheManager> imageCacheManagerProvider) {
        // Each get() asks imageCacheManagerProvider again before calling the module, and nothing
        // is cached here.
        return () -> provideAnalyticsTracker(module, imageCacheManagerProvider.get());
    }

    public static billing.BillingListener provideAnalyticsTracker(AppModule module, images.ImageCacheManager imageCacheManager) {
        return module.provideAnalyticsTracker(imageCacheManager);
    }
}
