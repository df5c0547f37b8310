/*
 * Holds five public collaborator fields and no methods. It does not extend BaseFragment, so it
 * declares its own actionCallback.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class IssueListFragment {
    public presenter.IssueListPresenter issueListPresenter;
    public navigation.ActionCallback actionCallback;
    public config.DisplayOptions displayOptions;
    public labels.IssueLabelFormatter issueLabelFormatter;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
}
