package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class PurchaseRestoreFragmentInjector {
    public static void injectContextStore(PurchaseRestoreFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(PurchaseRestoreFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectUserStatusProvider(PurchaseRestoreFragment instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }
}
