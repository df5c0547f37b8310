package purchase;

public final class PurchaseViewInjector {
    public static void injectThreadScheduler(PurchaseView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectPaywallManager(PurchaseView instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectContextStore(PurchaseView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
