package com.ralsavia.paperlitsp.presentation.view.fragment;

public class CreditsDialogFragment {
    public config.DisplayOptions paywallManager;
    public config.AppConfiguration contextStore;
}
