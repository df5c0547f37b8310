package subscription;

public final class SubscriptionViewInjector {
    public static void injectPaywallManager(SubscriptionView instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectResourceProvider(SubscriptionView instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
