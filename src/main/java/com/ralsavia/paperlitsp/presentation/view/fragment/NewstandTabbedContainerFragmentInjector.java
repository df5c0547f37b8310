/*
 * Writes dependencies into a NewstandTabbedContainerFragment one field at a time. Each static
 * method sets the field of the same type and does nothing else. The calls may come in any order,
 * none checks for null, and calling one again replaces the earlier value.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

/**
 * Has only static methods and assigns the fragment's fields directly, so those fields must stay
 * reachable from this class.
 */
public final class NewstandTabbedContainerFragmentInjector {
    public static void injectNewsstandLayoutProvider(NewstandTabbedContainerFragment instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    public static void injectTabConfiguration(NewstandTabbedContainerFragment instance, tabs.TabConfiguration tabConfiguration) {
        instance.tabConfiguration = tabConfiguration;
    }

    public static void injectDisplayOptions(NewstandTabbedContainerFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectLocalBroadcastManager(NewstandTabbedContainerFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectAppConfiguration(NewstandTabbedContainerFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectNewsstandLayout(NewstandTabbedContainerFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }
}
