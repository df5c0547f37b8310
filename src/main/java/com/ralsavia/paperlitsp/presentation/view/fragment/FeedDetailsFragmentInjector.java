package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class FeedDetailsFragmentInjector {
    public static void injectFeedsManager(com.ralsavia.paperlitsp.presentation.view.fragment.FeedDetailsFragment instance, feeds.FeedsManager feedsManager) {
        instance.feedsManager = feedsManager;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.FeedDetailsFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
