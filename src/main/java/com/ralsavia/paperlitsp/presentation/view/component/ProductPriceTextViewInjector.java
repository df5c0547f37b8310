/*
 * Five static setters, each writing one dependency into the matching public field of a
 * ProductPriceTextView. They share no state, so call order does not matter, and a repeated call
 * overwrites the field.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class ProductPriceTextViewInjector {
    public static void injectLocalBroadcastManager(ProductPriceTextView instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectCryptoHelper(ProductPriceTextView instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectAppConfiguration(ProductPriceTextView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectActionCallback(ProductPriceTextView instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    /**
     * state.DownloadManager is the app's own type from the state package, not Android's system
     * download manager.
     */
    public static void injectDownloadManager(ProductPriceTextView instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
