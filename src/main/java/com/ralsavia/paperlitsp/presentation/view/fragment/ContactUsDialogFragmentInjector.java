package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class ContactUsDialogFragmentInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectContactPresenter(com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragment instance, presenter.ContactPresenter contactPresenter) {
        instance.contactPresenter = contactPresenter;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
