package presenter;

public class DownloadView {
    public presenter.ContentHelper contentHelper;
    public state.DownloadManager downloadManager;
}
