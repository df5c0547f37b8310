package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SettingsFragmentInjector {
    public static void injectUserStatusProvider(com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragment instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectLocalBroadcastManager(com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectPreferencesStore(com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragment instance, preferences.PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }

    public static void injectAccountSynchronizer(com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragment instance, account.AccountSynchronizer accountSynchronizer) {
        instance.accountSynchronizer = accountSynchronizer;
    }
}
