package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class FeedFragmentInjector {
    public static void injectFeedPresenter(FeedFragment instance, presenter.FeedPresenter feedPresenter) {
        instance.feedPresenter = feedPresenter;
    }

    public static void injectTopicStore(FeedFragment instance, topics.TopicStore topicStore) {
        instance.topicStore = topicStore;
    }

    public static void injectContextStore(FeedFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectPaywallManager(FeedFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectNewsstandLayout(FeedFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }
}
