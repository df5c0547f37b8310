/*
 * Static setters, one for each public field of IssueStripView, each assigning its argument without
 * checks.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssueStripViewInjector {
    /**
     * No setter depends on another, so the four may run in any order; calling one again replaces
     * the stored reference.
     */
    public static void injectReaderService(IssueStripView instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(IssueStripView instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectAppConfiguration(IssueStripView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectCacheStore(IssueStripView instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }
}
