/*
 * Two public fields, set by DownloadViewInjector, and no logic.
 */
package presenter;

public class DownloadView {
    public ContentHelper contentHelper;
    public state.DownloadManager downloadManager;
}
