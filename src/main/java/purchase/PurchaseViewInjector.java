package purchase;

public final class PurchaseViewInjector {
    public static void injectThreadScheduler(purchase.PurchaseView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectPaywallManager(purchase.PurchaseView instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectContextStore(purchase.PurchaseView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
