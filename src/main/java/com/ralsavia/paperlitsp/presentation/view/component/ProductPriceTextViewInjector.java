package com.ralsavia.paperlitsp.presentation.view.component;

public final class ProductPriceTextViewInjector {
    public static void injectLocalBroadcastManager(ProductPriceTextView instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectCryptoHelper(ProductPriceTextView instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectContextStore(ProductPriceTextView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(ProductPriceTextView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectDownloadManager(ProductPriceTextView instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
