package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOLoginFragmentInjector {
    public static void injectContextStore(SSOLoginFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
