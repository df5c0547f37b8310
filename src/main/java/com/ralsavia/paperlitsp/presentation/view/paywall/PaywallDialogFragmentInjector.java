/*
 * Assigns the three public dependencies of a PaywallDialogFragment, one static method each, in any
 * order and without null checks.
 */
package com.ralsavia.paperlitsp.presentation.view.paywall;

public final class PaywallDialogFragmentInjector {
    public static void injectPaywallPresenter(PaywallDialogFragment instance, presenter.PaywallPresenter paywallPresenter) {
        instance.paywallPresenter = paywallPresenter;
    }

    public static void injectDisplayOptions(PaywallDialogFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectSubscriptionsPresenter(PaywallDialogFragment instance, subscriptions.SubscriptionsPresenter subscriptionsPresenter) {
        instance.subscriptionsPresenter = subscriptionsPresenter;
    }
}
