/*
 * Holds three public collaborator fields, set by ContactUsDialogFragmentInjector; it has no
 * methods.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class ContactUsDialogFragment {
    public config.AppConfiguration appConfiguration;
    public presenter.ContactPresenter contactPresenter;
    public config.DisplayOptions displayOptions;
}
