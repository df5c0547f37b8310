/*
 * Static setters for the fields PPNativeHomeActivity declares; each writes one field and stores
 * its argument unchecked, null included. The fields it inherits, such as both presenters and
 * BaseHomeActivity's appConfiguration, are written by BaseHomeActivityInjector and
 * BaseActivityInjector instead. subscriptionManager has no setter here, because onCreate reads it
 * from the component.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public final class PPNativeHomeActivityInjector {
    /**
     * The setters are independent of one another, so they may run in any order.
     */
    public static void injectLaunchManager(PPNativeHomeActivity instance, launch.LaunchManager launchManager) {
        instance.launchManager = launchManager;
    }

    public static void injectTabColorizer(PPNativeHomeActivity instance, graphics.TabColorizer tabColorizer) {
        instance.tabColorizer = tabColorizer;
    }

    public static void injectNewsstandLayoutProvider(PPNativeHomeActivity instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    public static void injectActionCallback(PPNativeHomeActivity instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectCryptoHelper(PPNativeHomeActivity instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectNavigator(PPNativeHomeActivity instance, navigation.Navigator navigator) {
        instance.navigator = navigator;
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

    /**
     * DeepLinkPresenter and NavigationPresenter are separate fields with separate setters.
     */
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

    /**
     * This sets the activity's own displayOptions field, which is separate from the one
     * NativeHomeSelectionBar holds.
     */
    public static void injectDisplayOptions(PPNativeHomeActivity instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }
}
