package providers;

public final class ProvideDiskCacheFactory {
    public static wf.a_2<storage.DiskCache> create(AppModule module) {
        return () -> provideDiskCache(module);
    }

    public static storage.DiskCache provideDiskCache(AppModule module) {
        return module.provideDiskCache();
    }
}
