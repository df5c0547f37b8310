package com.ralsavia.paperlitsp.presentation.view.component;

public final class BrandedViewInjector {
    public static void injectContextStore(BrandedView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
