package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class CreditsDialogFragmentInjector {
    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.CreditsDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.CreditsDialogFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
