/*
 * Static setters, one per IssueListFragment field, each writing its argument straight into the
 * public field; later calls overwrite earlier ones, and null clears a field. The actionCallback
 * setter targets IssueListFragment's own field, not BaseFragment's, because IssueListFragment does
 * not extend BaseFragment.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class IssueListFragmentInjector {
    public static void injectIssueListPresenter(IssueListFragment instance, presenter.IssueListPresenter issueListPresenter) {
        instance.issueListPresenter = issueListPresenter;
    }

    public static void injectActionCallback(IssueListFragment instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectDisplayOptions(IssueListFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectIssueLabelFormatter(IssueListFragment instance, labels.IssueLabelFormatter issueLabelFormatter) {
        instance.issueLabelFormatter = issueLabelFormatter;
    }

    public static void injectNewsstandLayoutProvider(IssueListFragment instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }
}
