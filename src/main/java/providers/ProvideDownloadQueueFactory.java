package providers;

public final class ProvideDownloadQueueFactory {
    public static wf.a_2<download.DownloadQueue> create(AppModule module) {
        return () -> provideDownloadQueue(module);
    }

    public static download.DownloadQueue provideDownloadQueue(AppModule module) {
        return module.provideDownloadQueue();
    }
}
