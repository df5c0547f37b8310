package com.ralsavia.paperlitsp.presentation.view.fragment.digicontent;

import androidx.fragment.app.Fragment;

/**
 * The digital content of an issue.
 */
public class DigiContentFragment extends Fragment {
    public digicontent.DigiContentConfig digiContentConfig;
    public navigation.ActionCallback eventBus;
    public config.AppConfiguration contextStore;
    public scheduler.ThreadScheduler threadScheduler;
}
