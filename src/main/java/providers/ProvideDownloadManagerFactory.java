package providers;

public final class ProvideDownloadManagerFactory {
    public static wf.a_2<state.DownloadManager> create(AppModule module) {
        return () -> provideDownloadManager(module);
    }

    public static state.DownloadManager provideDownloadManager(AppModule module) {
        return module.provideDownloadManager();
    }
}
