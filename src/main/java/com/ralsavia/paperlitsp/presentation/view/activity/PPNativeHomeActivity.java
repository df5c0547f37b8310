package com.ralsavia.paperlitsp.presentation.view.activity;

public class PPNativeHomeActivity extends com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity {
    public launch.LaunchManager launchManager;
    public graphics.TabColorizer userStatusProvider;
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public navigation.ActionCallback eventBus;
    public crypto.CryptoHelper cryptoHelper;
    public navigation.Navigator topicManager;
    public topics.TopicStore topicStore;
    public core.ArticleLoader articleLoader;
    public state.FeedRepository feedRepository;
    public presenter.DeepLinkPresenter deepLinkPresenter;
    public presenter.NavigationPresenter navigationPresenter;
    public state.DataHelper dataHelper;
    public tabs.TabConfiguration tabConfiguration;
    public config.DisplayOptions paywallManager;
}
