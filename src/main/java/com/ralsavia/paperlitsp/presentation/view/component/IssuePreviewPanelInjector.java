package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssuePreviewPanelInjector {
    public static void injectPaywallManager(IssuePreviewPanel instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectLoginPresenter(IssuePreviewPanel instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }
}
