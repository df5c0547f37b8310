package presenter;

public final class NativeHomePresenterInjector {
    public static void injectHomePresenter(presenter.NativeHomePresenter instance, presenter.HomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }

    public static void injectPaywallHelper(presenter.NativeHomePresenter instance, subscriptions.SubscriptionsPresenter paywallHelper) {
        instance.paywallHelper = paywallHelper;
    }

    public static void injectContextStore(presenter.NativeHomePresenter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
