package com.ralsavia.paperlitsp.presentation.view.component;

public class NewsstandBottomBar {
    public crypto.CryptoHelper cryptoHelper;
    public navigation.ActionCallback eventBus;
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public config.AppConfiguration contextStore;
}
