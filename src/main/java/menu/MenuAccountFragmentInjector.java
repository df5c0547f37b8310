package menu;

public final class MenuAccountFragmentInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, config.AppConfiguration configuration) {
        instance.configuration = configuration;
    }

    public static void injectStorageManager(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, model.AccountList appAccountList) {
        instance.appAccountList = appAccountList;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, navigation.ActionCallback navigator) {
        instance.navigator = navigator;
    }

    public static void injectSessionManager(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, image.ImageLoader spBitmapCache) {
        instance.spBitmapCache = spBitmapCache;
    }

    public static void injectLocalBroadcastManager(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectAccountMenuConfig(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, presenter.SpTabBarMenuPresenter spTabBarMenuPresenter) {
        instance.spTabBarMenuPresenter = spTabBarMenuPresenter;
    }

    public static void injectPaywallHelper(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, subscriptions.SubscriptionsPresenter subscriptionsPresenter) {
        instance.subscriptionsPresenter = subscriptionsPresenter;
    }

    public static void injectIssueActionHandler(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, presenter.MenuAccountPresenter menuAccountPresenter) {
        instance.menuAccountPresenter = menuAccountPresenter;
    }

    public static void injectFileStorage(com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment instance, provider.PPDialogProvider ppDialogProvider) {
        instance.ppDialogProvider = ppDialogProvider;
    }
}
