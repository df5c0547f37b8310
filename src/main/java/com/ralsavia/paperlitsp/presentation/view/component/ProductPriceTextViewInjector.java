package com.ralsavia.paperlitsp.presentation.view.component;

public final class ProductPriceTextViewInjector {
    public static void injectLocalBroadcastManager(com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextView instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectCryptoHelper(com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextView instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectDownloadManager(com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextView instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
