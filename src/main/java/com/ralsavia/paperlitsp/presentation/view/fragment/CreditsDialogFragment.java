/*
 * Holds public displayOptions and appConfiguration fields and has no methods.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class CreditsDialogFragment {
    public config.DisplayOptions displayOptions;
    public config.AppConfiguration appConfiguration;
}
