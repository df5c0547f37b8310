package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class PublicationSelectionFragmentInjector {
    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.fragment.PublicationSelectionFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.PublicationSelectionFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
