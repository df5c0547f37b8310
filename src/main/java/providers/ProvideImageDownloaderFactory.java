package providers;

public final class ProvideImageDownloaderFactory {
    public static wf.a_2<imageloading.ImageDownloader> create(AppModule module) {
        return () -> provideImageDownloader(module);
    }

    public static imageloading.ImageDownloader provideImageDownloader(AppModule module) {
        return module.provideImageDownloader();
    }
}
