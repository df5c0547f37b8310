package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class PublicationSelectionFragmentInjector {
    public static void injectResourceProvider(PublicationSelectionFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectPaywallManager(PublicationSelectionFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
