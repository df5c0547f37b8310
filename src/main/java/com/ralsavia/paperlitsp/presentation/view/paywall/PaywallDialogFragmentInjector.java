package com.ralsavia.paperlitsp.presentation.view.paywall;

public final class PaywallDialogFragmentInjector {
    public static void injectPaywallPresenter(com.ralsavia.paperlitsp.presentation.view.paywall.PaywallDialogFragment instance, presenter.PaywallPresenter paywallPresenter) {
        instance.paywallPresenter = paywallPresenter;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.paywall.PaywallDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
