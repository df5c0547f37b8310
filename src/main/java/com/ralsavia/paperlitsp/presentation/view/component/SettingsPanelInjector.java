package com.ralsavia.paperlitsp.presentation.view.component;

public final class SettingsPanelInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.SettingsPanel instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.component.SettingsPanel instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectReaderService(com.ralsavia.paperlitsp.presentation.view.component.SettingsPanel instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(com.ralsavia.paperlitsp.presentation.view.component.SettingsPanel instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectCacheStore(com.ralsavia.paperlitsp.presentation.view.component.SettingsPanel instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }
}
