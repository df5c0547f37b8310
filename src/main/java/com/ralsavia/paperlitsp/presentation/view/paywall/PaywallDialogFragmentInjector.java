package com.ralsavia.paperlitsp.presentation.view.paywall;

public final class PaywallDialogFragmentInjector {
    public static void injectPaywallPresenter(PaywallDialogFragment instance, presenter.PaywallPresenter paywallPresenter) {
        instance.paywallPresenter = paywallPresenter;
    }

    public static void injectPaywallManager(PaywallDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectSubscriptionsPresenter(PaywallDialogFragment instance, subscriptions.SubscriptionsPresenter subscriptionsPresenter) {
        instance.subscriptionsPresenter = subscriptionsPresenter;
    }
}
