package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class FeedDetailsFragmentInjector {
    public static void injectFeedsManager(FeedDetailsFragment instance, feeds.FeedsManager feedsManager) {
        instance.feedsManager = feedsManager;
    }

    public static void injectPaywallManager(FeedDetailsFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }
}
