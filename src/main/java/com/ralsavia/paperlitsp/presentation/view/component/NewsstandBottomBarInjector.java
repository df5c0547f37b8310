/*
 * Static setters, one per public field of NewsstandBottomBar, each storing its argument without
 * checks and replacing any earlier value.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class NewsstandBottomBarInjector {
    public static void injectCryptoHelper(NewsstandBottomBar instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectActionCallback(NewsstandBottomBar instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    /**
     * Takes the NewsstandLayoutProvider interface, which NewsstandLayout implements, so any
     * implementation of it fits here.
     */
    public static void injectNewsstandLayoutProvider(NewsstandBottomBar instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    public static void injectAppConfiguration(NewsstandBottomBar instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
