/*
 * Adds public feedsManager and displayOptions fields to those inherited from BaseFragment.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class FeedDetailsFragment extends BaseFragment {
    public feeds.FeedsManager feedsManager;
    public config.DisplayOptions displayOptions;
}
