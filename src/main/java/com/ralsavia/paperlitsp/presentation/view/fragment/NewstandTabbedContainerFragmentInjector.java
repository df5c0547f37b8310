package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class NewstandTabbedContainerFragmentInjector {
    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectTabConfiguration(com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment instance, tabs.TabConfiguration tabConfiguration) {
        instance.tabConfiguration = tabConfiguration;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectLocalBroadcastManager(com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectNewsstandLayout(com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }
}
