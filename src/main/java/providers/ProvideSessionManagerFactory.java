package providers;

import javax.inject.Provider;

public final class ProvideSessionManagerFactory {
    public static Provider<image.ImageLoader> create(AppModule module, Provider<auth.SessionManagerImpl> sessionManagerImplProvider) {
        return () -> provideSessionManager(module, sessionManagerImplProvider.get());
    }

    public static image.ImageLoader provideSessionManager(AppModule module, auth.SessionManagerImpl sessionManagerImpl) {
        return module.provideSessionManager(sessionManagerImpl);
    }
}
