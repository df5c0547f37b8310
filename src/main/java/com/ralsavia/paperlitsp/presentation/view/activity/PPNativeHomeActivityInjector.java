package com.ralsavia.paperlitsp.presentation.view.activity;

public final class PPNativeHomeActivityInjector {
    public static void injectLaunchManager(PPNativeHomeActivity instance, launch.LaunchManager launchManager) {
        instance.launchManager = launchManager;
    }

    public static void injectUserStatusProvider(PPNativeHomeActivity instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectResourceProvider(PPNativeHomeActivity instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectEventBus(PPNativeHomeActivity instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectCryptoHelper(PPNativeHomeActivity instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectTopicManager(PPNativeHomeActivity instance, navigation.Navigator topicManager) {
        instance.topicManager = topicManager;
    }

    public static void injectTopicStore(PPNativeHomeActivity instance, topics.TopicStore topicStore) {
        instance.topicStore = topicStore;
    }

    public static void injectArticleLoader(PPNativeHomeActivity instance, core.ArticleLoader articleLoader) {
        instance.articleLoader = articleLoader;
    }

    public static void injectFeedRepository(PPNativeHomeActivity instance, state.FeedRepository feedRepository) {
        instance.feedRepository = feedRepository;
    }

    public static void injectDeepLinkPresenter(PPNativeHomeActivity instance, presenter.DeepLinkPresenter deepLinkPresenter) {
        instance.deepLinkPresenter = deepLinkPresenter;
    }

    public static void injectNavigationPresenter(PPNativeHomeActivity instance, presenter.NavigationPresenter navigationPresenter) {
        instance.navigationPresenter = navigationPresenter;
    }

    public static void injectDataHelper(PPNativeHomeActivity instance, state.DataHelper dataHelper) {
        instance.dataHelper = dataHelper;
    }

    public static void injectTabConfiguration(PPNativeHomeActivity instance, tabs.TabConfiguration tabConfiguration) {
        instance.tabConfiguration = tabConfiguration;
    }

    public static void injectPaywallManager(PPNativeHomeActivity instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
