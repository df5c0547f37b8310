package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class PurchaseRestoreFragmentInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.PurchaseRestoreFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.PurchaseRestoreFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectUserStatusProvider(com.ralsavia.paperlitsp.presentation.view.fragment.PurchaseRestoreFragment instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }
}
