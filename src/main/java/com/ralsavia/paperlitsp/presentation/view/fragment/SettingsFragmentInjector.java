package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SettingsFragmentInjector {
    public static void injectUserStatusProvider(SettingsFragment instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectContextStore(SettingsFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectPaywallManager(SettingsFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectLocalBroadcastManager(SettingsFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectPreferencesStore(SettingsFragment instance, preferences.PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }

    public static void injectAccountSynchronizer(SettingsFragment instance, account.AccountSynchronizer accountSynchronizer) {
        instance.accountSynchronizer = accountSynchronizer;
    }
}
