/*
 * Holds a reader service, a billing listener, an app configuration and a cache store, all assigned
 * by IssueStripViewInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class IssueStripView {
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public config.AppConfiguration appConfiguration;
    public state.CacheStore cacheStore;
}
