/*
 * A single static setter for the view's diskCache field.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class CachedApiUrlImageViewInjector {
    public static void injectDiskCache(CachedApiUrlImageView instance, storage.DiskCache diskCache) {
        instance.diskCache = diskCache;
    }
}
