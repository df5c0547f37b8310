/*
 * Static setters that assign the content helper and download manager into DownloadView's public
 * fields, replacing any earlier value.
 */
package presenter;

public final class DownloadViewInjector {
    public static void injectContentHelper(DownloadView instance, ContentHelper contentHelper) {
        instance.contentHelper = contentHelper;
    }

    public static void injectDownloadManager(DownloadView instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
