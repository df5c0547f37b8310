/*
 * Holds a crypto helper, an action callback, a layout provider and an app configuration, all
 * assigned by NewsstandBottomBarInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class NewsstandBottomBar {
    public crypto.CryptoHelper cryptoHelper;
    public navigation.ActionCallback actionCallback;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public config.AppConfiguration appConfiguration;
}
