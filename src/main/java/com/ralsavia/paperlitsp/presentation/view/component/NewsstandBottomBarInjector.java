package com.ralsavia.paperlitsp.presentation.view.component;

public final class NewsstandBottomBarInjector {
    public static void injectCryptoHelper(com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBar instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBar instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBar instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBar instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
