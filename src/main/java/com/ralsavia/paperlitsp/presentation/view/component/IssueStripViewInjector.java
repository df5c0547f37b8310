package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssueStripViewInjector {
    public static void injectReaderService(com.ralsavia.paperlitsp.presentation.view.component.IssueStripView instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(com.ralsavia.paperlitsp.presentation.view.component.IssueStripView instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.IssueStripView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectCacheStore(com.ralsavia.paperlitsp.presentation.view.component.IssueStripView instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }
}
