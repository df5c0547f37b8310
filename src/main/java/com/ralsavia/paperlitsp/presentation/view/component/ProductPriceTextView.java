package com.ralsavia.paperlitsp.presentation.view.component;

public class ProductPriceTextView {
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public crypto.CryptoHelper cryptoHelper;
    public config.AppConfiguration contextStore;
    public navigation.ActionCallback eventBus;
    public state.DownloadManager downloadManager;
}
