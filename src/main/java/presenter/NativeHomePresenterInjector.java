/*
 * Fills NativeHomePresenter's public fields one at a time and leaves the constructor's private
 * copies as they were; the paywallHelper field receives a SubscriptionsPresenter.
 */
package presenter;

public final class NativeHomePresenterInjector {
    public static void injectHomePresenter(NativeHomePresenter instance, HomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }

    public static void injectPaywallHelper(NativeHomePresenter instance, subscriptions.SubscriptionsPresenter paywallHelper) {
        instance.paywallHelper = paywallHelper;
    }

    public static void injectAppConfiguration(NativeHomePresenter instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
