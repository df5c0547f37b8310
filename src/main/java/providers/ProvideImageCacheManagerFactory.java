package providers;

public final class ProvideImageCacheManagerFactory {
    public static wf.a_2<images.ImageCacheManager> create(AppModule module) {
        return () -> provideImageCacheManager(module);
    }

    public static images.ImageCacheManager provideImageCacheManager(AppModule module) {
        return module.provideImageCacheManager();
    }
}
