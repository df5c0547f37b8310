/*
 * Holds one public OfflineSync field, set by NavigationHelperInjector.
 */
package presenter;

public class NavigationHelper {
    public interactor.OfflineSync offlineSync;
}
