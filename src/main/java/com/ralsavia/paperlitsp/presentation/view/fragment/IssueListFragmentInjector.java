package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class IssueListFragmentInjector {
    public static void injectIssueListPresenter(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance, presenter.IssueListPresenter issueListPresenter) {
        instance.issueListPresenter = issueListPresenter;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectIssueLabelFormatter(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance, labels.IssueLabelFormatter issueLabelFormatter) {
        instance.issueLabelFormatter = issueLabelFormatter;
    }

    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
