package com.ralsavia.paperlitsp.presentation.view.component;

public final class NewsstandBottomBarInjector {
    public static void injectCryptoHelper(NewsstandBottomBar instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectEventBus(NewsstandBottomBar instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectResourceProvider(NewsstandBottomBar instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectContextStore(NewsstandBottomBar instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
