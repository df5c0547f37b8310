/*
 * Holds a CacheHelper in a public field set by StorageScreenInjector.
 */
package storagescreen;

public class StorageScreen {
    public interactor.CacheHelper cacheHelper;
}
