/*
 * Static setters, one per field that FeedFragment declares. Each writes its argument directly, so
 * later calls overwrite earlier ones and null clears a field. BaseFragment's inherited
 * actionCallback and threadScheduler are not set here; they go through BaseFragmentInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class FeedFragmentInjector {
    public static void injectFeedPresenter(FeedFragment instance, presenter.FeedPresenter feedPresenter) {
        instance.feedPresenter = feedPresenter;
    }

    public static void injectTopicStore(FeedFragment instance, topics.TopicStore topicStore) {
        instance.topicStore = topicStore;
    }

    public static void injectAppConfiguration(FeedFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectDisplayOptions(FeedFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectNewsstandLayout(FeedFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }
}
