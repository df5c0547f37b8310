package presenter;

public class RemoteContentPresenter {
    public config.AppConfiguration contextStore;
    public interactor.RemoteHelper remoteHelper;
}
