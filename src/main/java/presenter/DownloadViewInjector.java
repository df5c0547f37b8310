package presenter;

public final class DownloadViewInjector {
    public static void injectContentHelper(presenter.DownloadView instance, presenter.ContentHelper contentHelper) {
        instance.contentHelper = contentHelper;
    }

    public static void injectDownloadManager(presenter.DownloadView instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
