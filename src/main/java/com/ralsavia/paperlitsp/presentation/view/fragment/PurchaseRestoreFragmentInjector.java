/*
 * Fills the three public fields of a PurchaseRestoreFragment, with one static method per field.
 * Nothing is validated, so passing null leaves that field null, and the calls may come in any
 * order.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class PurchaseRestoreFragmentInjector {
    public static void injectAppConfiguration(PurchaseRestoreFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectActionCallback(PurchaseRestoreFragment instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectTabColorizer(PurchaseRestoreFragment instance, graphics.TabColorizer tabColorizer) {
        instance.tabColorizer = tabColorizer;
    }
}
