/*
 * Passes a ready CacheHelperImpl to the module and returns the resulting interactor.CacheHelper.
 */
package providers;

public final class ProvideCacheHelperFactory {
    public static interactor.CacheHelper provideCacheHelper(AppModule module, interactor.CacheHelperImpl cacheHelperImpl) {
        return module.provideCacheHelper(cacheHelperImpl);
    }
}
