package com.ralsavia.paperlitsp.presentation.view.fragment;

public class SPTableOfContentsDialogFragment {
    public navigation.ActionCallback eventBus;
    public scheduler.ThreadScheduler threadScheduler;
    public TableOfContentsOptions tableOfContentsOptions;
    public presenter.ContentsPresenter contentsPresenter;
    public config.DisplayOptions paywallManager;
    public com.ralsavia.reader.util.CoverUrlRetriever appInfo;
}
