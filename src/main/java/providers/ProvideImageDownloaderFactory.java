/*
 * Provides the module's imageloading.ImageDownloader, either at once or through a Provider that
 * defers the module call.
 */
package providers;

import javax.inject.Provider;

public final class ProvideImageDownloaderFactory {
    public static Provider<imageloading.ImageDownloader> create(AppModule module) {
        // create() captures only module, and each get() asks it again.
        return () -> provideImageDownloader(module);
    }

    public static imageloading.ImageDownloader provideImageDownloader(AppModule module) {
        return module.provideImageDownloader();
    }
}
