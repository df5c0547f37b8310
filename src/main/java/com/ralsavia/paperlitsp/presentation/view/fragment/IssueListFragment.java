package com.ralsavia.paperlitsp.presentation.view.fragment;

public class IssueListFragment {
    public presenter.IssueListPresenter issueListPresenter;
    public navigation.ActionCallback eventBus;
    public config.DisplayOptions paywallManager;
    public labels.IssueLabelFormatter issueLabelFormatter;
    public app.ui.NewsstandLayoutProvider resourceProvider;
}
