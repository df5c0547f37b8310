/*
 * Static setters, one per ContactUsDialogFragment field. Each assigns the given value directly, so
 * passing null clears the field and the calls can come in any order.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class ContactUsDialogFragmentInjector {
    public static void injectAppConfiguration(ContactUsDialogFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectContactPresenter(ContactUsDialogFragment instance, presenter.ContactPresenter contactPresenter) {
        instance.contactPresenter = contactPresenter;
    }

    public static void injectDisplayOptions(ContactUsDialogFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }
}
