package com.ralsavia.paperlitsp.presentation.view.fragment;

public class SettingsFragment {
    public graphics.TabColorizer userStatusProvider;
    public config.AppConfiguration contextStore;
    public config.DisplayOptions paywallManager;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public preferences.PreferencesStore preferencesStore;
    public account.AccountSynchronizer accountSynchronizer;
}
