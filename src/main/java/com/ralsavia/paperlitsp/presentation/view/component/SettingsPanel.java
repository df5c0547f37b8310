/*
 * Holds a configuration, an action callback, a reader service, a billing listener and a cache
 * store, all set through SettingsPanelInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class SettingsPanel {
    public config.AppConfiguration appConfiguration;
    public navigation.ActionCallback actionCallback;
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public state.CacheStore cacheStore;
}
