package providers;

public final class ProvideAnalyticsTrackerFactory {
    public static wf.a_2<billing.BillingListener> create(AppModule module, wf.a_2<images.ImageCacheManager> imageCacheManagerProvider) {
        return () -> provideAnalyticsTracker(module, imageCacheManagerProvider.get());
    }

    public static billing.BillingListener provideAnalyticsTracker(AppModule module, images.ImageCacheManager imageCacheManager) {
        return module.provideAnalyticsTracker(imageCacheManager);
    }
}
