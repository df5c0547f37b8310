package com.ralsavia.paperlitsp.presentation.view.adapter;

public final class PublicationAdapterInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectSessionHelper(com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapter instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
