/*
 * Assigns the OfflineSync field of the given NavigationHelper; until then that field stays null.
 */
package presenter;

public final class NavigationHelperInjector {
    public static void injectOfflineSync(NavigationHelper instance, interactor.OfflineSync offlineSync) {
        instance.offlineSync = offlineSync;
    }
}
