package com.ralsavia.paperlitsp.presentation.view.fragment;

public class FeedFragment extends BaseFragment {
    public presenter.FeedPresenter feedPresenter;
    public topics.TopicStore topicStore;
    public config.AppConfiguration contextStore;
    public config.DisplayOptions paywallManager;
    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout;
}
