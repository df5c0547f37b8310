package presenter;

public final class RemoteContentPresenterInjector {
    public static void injectContextStore(presenter.RemoteContentPresenter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectRemoteHelper(presenter.RemoteContentPresenter instance, interactor.RemoteHelper remoteHelper) {
        instance.remoteHelper = remoteHelper;
    }
}
