package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class ContactUsDialogFragmentInjector {
    public static void injectContextStore(ContactUsDialogFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectContactPresenter(ContactUsDialogFragment instance, presenter.ContactPresenter contactPresenter) {
        instance.contactPresenter = contactPresenter;
    }

    public static void injectPaywallManager(ContactUsDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
