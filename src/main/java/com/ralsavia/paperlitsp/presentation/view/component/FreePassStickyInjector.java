package com.ralsavia.paperlitsp.presentation.view.component;

public final class FreePassStickyInjector {
    public static void injectContextStore(FreePassSticky instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
