package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class NewstandTabbedContainerFragmentInjector {
    public static void injectResourceProvider(NewstandTabbedContainerFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectTabConfiguration(NewstandTabbedContainerFragment instance, tabs.TabConfiguration tabConfiguration) {
        instance.tabConfiguration = tabConfiguration;
    }

    public static void injectPaywallManager(NewstandTabbedContainerFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectLocalBroadcastManager(NewstandTabbedContainerFragment instance, androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
        instance.localBroadcastManager = localBroadcastManager;
    }

    public static void injectContextStore(NewstandTabbedContainerFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectNewsstandLayout(NewstandTabbedContainerFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }
}
