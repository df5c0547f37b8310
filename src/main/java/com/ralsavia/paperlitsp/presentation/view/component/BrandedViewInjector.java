package com.ralsavia.paperlitsp.presentation.view.component;

public final class BrandedViewInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.BrandedView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
