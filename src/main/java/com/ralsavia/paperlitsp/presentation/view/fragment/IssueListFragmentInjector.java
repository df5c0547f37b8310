package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class IssueListFragmentInjector {
    public static void injectIssueListPresenter(IssueListFragment instance, presenter.IssueListPresenter issueListPresenter) {
        instance.issueListPresenter = issueListPresenter;
    }

    public static void injectEventBus(IssueListFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPaywallManager(IssueListFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectIssueLabelFormatter(IssueListFragment instance, labels.IssueLabelFormatter issueLabelFormatter) {
        instance.issueLabelFormatter = issueLabelFormatter;
    }

    public static void injectResourceProvider(IssueListFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
