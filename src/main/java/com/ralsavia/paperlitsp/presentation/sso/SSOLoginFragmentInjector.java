package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOLoginFragmentInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.sso.SSOLoginFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
