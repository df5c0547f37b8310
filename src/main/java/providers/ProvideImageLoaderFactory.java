/*
 * Builds an image.ImageLoader through the module from an auth.SessionManagerImpl supplied by an
 * upstream Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideImageLoaderFactory {
    public static Provider<image.ImageLoader> create(AppModule module, Provider<auth.SessionManagerImpl> sessionManagerImplProvider) {
        // sessionManagerImplProvider.get() runs on each get(), before the module call, so both
        // lookups happen at request time.
        return () -> provideImageLoader(module, sessionManagerImplProvider.get());
    }

    public static image.ImageLoader provideImageLoader(AppModule module, auth.SessionManagerImpl sessionManagerImpl) {
        return module.provideImageLoader(sessionManagerImpl);
    }
}
