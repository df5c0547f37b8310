/*
 * Extends BaseFragment with five public collaborator fields, one of them a NewsstandLayout
 * instance, and declares no methods.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class FeedFragment extends BaseFragment {
    public presenter.FeedPresenter feedPresenter;
    public topics.TopicStore topicStore;
    public config.AppConfiguration appConfiguration;
    public config.DisplayOptions displayOptions;
    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout;
}
