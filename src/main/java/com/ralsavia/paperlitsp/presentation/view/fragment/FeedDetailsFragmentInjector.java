/*
 * Static setters for the two fields FeedDetailsFragment declares; the inherited BaseFragment
 * fields are set through BaseFragmentInjector instead.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class FeedDetailsFragmentInjector {
    public static void injectFeedsManager(FeedDetailsFragment instance, feeds.FeedsManager feedsManager) {
        instance.feedsManager = feedsManager;
    }

    public static void injectDisplayOptions(FeedDetailsFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }
}
