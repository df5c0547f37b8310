package com.ralsavia.paperlitsp.presentation.view.component;

public class IssueStripView {
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public config.AppConfiguration contextStore;
    public state.CacheStore cacheStore;
}
