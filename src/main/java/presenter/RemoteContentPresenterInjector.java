package presenter;

public final class RemoteContentPresenterInjector {
    public static void injectContextStore(RemoteContentPresenter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectRemoteHelper(RemoteContentPresenter instance, interactor.RemoteHelper remoteHelper) {
        instance.remoteHelper = remoteHelper;
    }
}
