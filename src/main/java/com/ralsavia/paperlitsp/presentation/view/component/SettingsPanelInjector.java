/*
 * Static setters, one per public field of SettingsPanel, each a plain assignment with no null
 * check.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class SettingsPanelInjector {
    public static void injectAppConfiguration(SettingsPanel instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectActionCallback(SettingsPanel instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    /**
     * The setters are independent, so they may be called in any order; a second call to one
     * replaces its field.
     */
    public static void injectReaderService(SettingsPanel instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    /**
     * The billing.BillingListener argument is stored in the field named analyticsTracker.
     */
    public static void injectAnalyticsTracker(SettingsPanel instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectCacheStore(SettingsPanel instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }
}
