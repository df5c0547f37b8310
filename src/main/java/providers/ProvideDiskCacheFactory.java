/*
 * Supplies the module's storage.DiskCache, either directly or through a Provider built once by
 * create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideDiskCacheFactory {
    public static Provider<storage.DiskCache> create(AppModule module) {
        // The module is called anew on each get().
        return () -> provideDiskCache(module);
    }

    public static storage.DiskCache provideDiskCache(AppModule module) {
        return module.provideDiskCache();
    }
}
