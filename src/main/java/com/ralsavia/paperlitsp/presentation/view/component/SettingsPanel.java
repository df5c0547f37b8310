package com.ralsavia.paperlitsp.presentation.view.component;

public class SettingsPanel {
    public config.AppConfiguration contextStore;
    public navigation.ActionCallback eventBus;
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public state.CacheStore cacheStore;
}
