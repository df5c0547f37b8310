package com.ralsavia.paperlitsp.presentation.view.component;

public final class SettingsPanelInjector {
    public static void injectContextStore(SettingsPanel instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(SettingsPanel instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectReaderService(SettingsPanel instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(SettingsPanel instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectCacheStore(SettingsPanel instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }
}
