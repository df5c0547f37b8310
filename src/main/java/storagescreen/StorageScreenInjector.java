package storagescreen;

public final class StorageScreenInjector {
    public static void injectCacheHelper(storagescreen.StorageScreen instance, interactor.CacheHelper cacheHelper) {
        instance.cacheHelper = cacheHelper;
    }
}
