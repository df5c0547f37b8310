package com.ralsavia.paperlitsp.presentation.view.component;

public class IssuePreviewPanel {
    public config.DisplayOptions paywallManager;
    public presenter.LoginPresenter loginPresenter;
}
