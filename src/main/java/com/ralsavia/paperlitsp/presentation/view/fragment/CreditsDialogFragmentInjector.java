/*
 * Static setters for CreditsDialogFragment's displayOptions and appConfiguration; each overwrites
 * its field directly, and the two calls do not depend on each other.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class CreditsDialogFragmentInjector {
    public static void injectDisplayOptions(CreditsDialogFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectAppConfiguration(CreditsDialogFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
