package com.ralsavia.paperlitsp.presentation.view.adapter;

public final class PublicationAdapterInjector {
    public static void injectContextStore(PublicationAdapter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectSessionHelper(PublicationAdapter instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
