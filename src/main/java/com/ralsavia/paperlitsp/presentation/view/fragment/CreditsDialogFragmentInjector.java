package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class CreditsDialogFragmentInjector {
    public static void injectPaywallManager(CreditsDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectContextStore(CreditsDialogFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
