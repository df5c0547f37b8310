package com.ralsavia.paperlitsp.presentation.view.fragment;

public class ContactUsDialogFragment {
    public config.AppConfiguration contextStore;
    public presenter.ContactPresenter contactPresenter;
    public config.DisplayOptions paywallManager;
}
