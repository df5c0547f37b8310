package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class FeedFragmentInjector {
    public static void injectFeedPresenter(com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragment instance, presenter.FeedPresenter feedPresenter) {
        instance.feedPresenter = feedPresenter;
    }

    public static void injectTopicStore(com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragment instance, topics.TopicStore topicStore) {
        instance.topicStore = topicStore;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectNewsstandLayout(com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }
}
