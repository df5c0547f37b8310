/*
 * Hands a RemoteHelperImpl to the module, which returns the RemoteHelper; there is no provider
 * form.
 */
package providers;

public final class ProvideRemoteHelperFactory {
    public static interactor.RemoteHelper provideRemoteHelper(AppModule module, interactor.RemoteHelperImpl remoteHelperImpl) {
        return module.provideRemoteHelper(remoteHelperImpl);
    }
}
