package subscription;

public final class SubscriptionViewInjector {
    public static void injectPaywallManager(subscription.SubscriptionView instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectResourceProvider(subscription.SubscriptionView instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
