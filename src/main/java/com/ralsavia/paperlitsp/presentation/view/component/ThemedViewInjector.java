package com.ralsavia.paperlitsp.presentation.view.component;

public final class ThemedViewInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.ThemedView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
