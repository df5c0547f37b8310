package com.ralsavia.paperlitsp.presentation.view.activity;

public final class PPNativeHomeActivityInjector {
    public static void injectLaunchManager(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, launch.LaunchManager launchManager) {
        instance.launchManager = launchManager;
    }

    public static void injectUserStatusProvider(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectCryptoHelper(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectTopicManager(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, navigation.Navigator topicManager) {
        instance.topicManager = topicManager;
    }

    public static void injectTopicStore(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, topics.TopicStore topicStore) {
        instance.topicStore = topicStore;
    }

    public static void injectArticleLoader(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, core.ArticleLoader articleLoader) {
        instance.articleLoader = articleLoader;
    }

    public static void injectFeedRepository(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, state.FeedRepository feedRepository) {
        instance.feedRepository = feedRepository;
    }

    public static void injectDeepLinkPresenter(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, presenter.DeepLinkPresenter deepLinkPresenter) {
        instance.deepLinkPresenter = deepLinkPresenter;
    }

    public static void injectNavigationPresenter(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, presenter.NavigationPresenter navigationPresenter) {
        instance.navigationPresenter = navigationPresenter;
    }

    public static void injectDataHelper(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, state.DataHelper dataHelper) {
        instance.dataHelper = dataHelper;
    }

    public static void injectTabConfiguration(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, tabs.TabConfiguration tabConfiguration) {
        instance.tabConfiguration = tabConfiguration;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
