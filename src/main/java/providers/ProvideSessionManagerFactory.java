package providers;

public final class ProvideSessionManagerFactory {
    public static wf.a_2<image.ImageLoader> create(AppModule module, wf.a_2<auth.SessionManagerImpl> sessionManagerImplProvider) {
        return () -> provideSessionManager(module, sessionManagerImplProvider.get());
    }

    public static image.ImageLoader provideSessionManager(AppModule module, auth.SessionManagerImpl sessionManagerImpl) {
        return module.provideSessionManager(sessionManagerImpl);
    }
}
