package presenter;

public final class NavigationHelperInjector {
    public static void injectOfflineSync(presenter.NavigationHelper instance, interactor.OfflineSync offlineSync) {
        instance.offlineSync = offlineSync;
    }
}
