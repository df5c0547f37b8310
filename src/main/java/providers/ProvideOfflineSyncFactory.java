/*
 * Passes the given OfflineSyncHelper unchanged to the module, which returns the OfflineSync to
 * use; there is no provider form.
 */
package providers;

public final class ProvideOfflineSyncFactory {
    public static interactor.OfflineSync provideOfflineSync(AppModule module, interactor.OfflineSyncHelper offlineSyncHelper) {
        return module.provideOfflineSync(offlineSyncHelper);
    }
}
