package com.ralsavia.paperlitsp.presentation.view.component;

public final class ThemedViewInjector {
    public static void injectContextStore(ThemedView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
