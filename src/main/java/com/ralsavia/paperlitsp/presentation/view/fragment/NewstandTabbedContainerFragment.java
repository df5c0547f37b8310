package com.ralsavia.paperlitsp.presentation.view.fragment;

public class NewstandTabbedContainerFragment extends BaseFragment {
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public tabs.TabConfiguration tabConfiguration;
    public config.DisplayOptions paywallManager;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public config.AppConfiguration contextStore;
    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout;
}
