/*
 * Keeps six dependencies of the settings screen as public fields, from colour and display options
 * to preferences and account sync, all set by SettingsFragmentInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class SettingsFragment {
    public graphics.TabColorizer tabColorizer;
    public config.AppConfiguration appConfiguration;
    public config.DisplayOptions displayOptions;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public preferences.PreferencesStore preferencesStore;
    public account.AccountSynchronizer accountSynchronizer;
}
