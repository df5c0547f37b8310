/*
 * Writes the given CacheHelper into the screen's public field, replacing any earlier one.
 */
package storagescreen;

public final class StorageScreenInjector {
    public static void injectCacheHelper(StorageScreen instance, interactor.CacheHelper cacheHelper) {
        instance.cacheHelper = cacheHelper;
    }
}
