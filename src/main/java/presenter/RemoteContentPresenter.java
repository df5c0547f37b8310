/*
 * Holds two public fields set by RemoteContentPresenterInjector and declares no methods.
 */
package presenter;

public class RemoteContentPresenter {
    public config.AppConfiguration appConfiguration;
    public interactor.RemoteHelper remoteHelper;
}
