/*
 * Holds the six dependencies of a tabbed newsstand container as public fields, which
 * NewstandTabbedContainerFragmentInjector fills from outside.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class NewstandTabbedContainerFragment extends BaseFragment {
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public tabs.TabConfiguration tabConfiguration;
    public config.DisplayOptions displayOptions;
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public config.AppConfiguration appConfiguration;
    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout;
}
