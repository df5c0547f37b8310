/*
 * Sets the two dependencies of a PublicationSelectionFragment, each static method writing one
 * public field. The order is free, and a repeated call overwrites the earlier value.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class PublicationSelectionFragmentInjector {
    public static void injectNewsstandLayoutProvider(PublicationSelectionFragment instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    public static void injectDisplayOptions(PublicationSelectionFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }
}
