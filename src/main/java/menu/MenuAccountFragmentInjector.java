/*
 * Static setters that assign each dependency straight into a field of a MenuAccountFragment.
 * Nothing is checked or created here, so each setter must run before the fragment reads that
 * field.
 */
package menu;

import com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment;

public final class MenuAccountFragmentInjector {
    /**
     * Each setter overwrites its field, so a second call keeps the last value, and a null argument
     * is stored as null.
     */
    public static void injectAppConfiguration(MenuAccountFragment instance, config.AppConfiguration configuration) {
        instance.configuration = configuration;
    }

    public static void injectAccountList(MenuAccountFragment instance, model.AccountList appAccountList) {
        instance.appAccountList = appAccountList;
    }

    /**
     * The ActionCallback is stored in the field named navigator.
     */
    public static void injectActionCallback(MenuAccountFragment instance, navigation.ActionCallback navigator) {
        instance.navigator = navigator;
    }

    public static void injectImageLoader(MenuAccountFragment instance, image.ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectLocalBroadcastManager(MenuAccountFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectSpTabBarMenuPresenter(MenuAccountFragment instance, presenter.SpTabBarMenuPresenter spTabBarMenuPresenter) {
        instance.spTabBarMenuPresenter = spTabBarMenuPresenter;
    }

    /**
     * The SubscriptionsPresenter argument is stored in the subscriptionsPresenter field.
     */
    public static void injectPaywallHelper(MenuAccountFragment instance, subscriptions.SubscriptionsPresenter subscriptionsPresenter) {
        instance.subscriptionsPresenter = subscriptionsPresenter;
    }

    public static void injectMenuAccountPresenter(MenuAccountFragment instance, presenter.MenuAccountPresenter menuAccountPresenter) {
        instance.menuAccountPresenter = menuAccountPresenter;
    }

    /**
     * Like the others, a plain assignment with no side effects on the fragment.
     */
    public static void injectPPDialogProvider(MenuAccountFragment instance, provider.PPDialogProvider ppDialogProvider) {
        instance.ppDialogProvider = ppDialogProvider;
    }
}
