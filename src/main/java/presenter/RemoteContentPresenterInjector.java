/*
 * Assigns RemoteContentPresenter's configuration and remote helper fields, one per method; each
 * field stays null until its method runs.
 */
package presenter;

public final class RemoteContentPresenterInjector {
    public static void injectAppConfiguration(RemoteContentPresenter instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectRemoteHelper(RemoteContentPresenter instance, interactor.RemoteHelper remoteHelper) {
        instance.remoteHelper = remoteHelper;
    }
}
