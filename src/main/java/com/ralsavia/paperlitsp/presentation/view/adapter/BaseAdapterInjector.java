package com.ralsavia.paperlitsp.presentation.view.adapter;

public final class BaseAdapterInjector {
    public static void injectContextStore(BaseAdapter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
