package com.ralsavia.paperlitsp.presentation.view.fragment;

public class FeedDetailsFragment extends com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment {
    public feeds.FeedsManager feedsManager;
    public config.DisplayOptions paywallManager;
}
