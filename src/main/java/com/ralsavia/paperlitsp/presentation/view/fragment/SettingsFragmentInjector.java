/*
 * Fills a SettingsFragment's six public fields with one static method per dependency, each a plain
 * assignment. The calls are independent of each other, store null as given, and a repeated call
 * replaces the earlier value.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SettingsFragmentInjector {
    public static void injectTabColorizer(SettingsFragment instance, graphics.TabColorizer tabColorizer) {
        instance.tabColorizer = tabColorizer;
    }

    public static void injectAppConfiguration(SettingsFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectDisplayOptions(SettingsFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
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
