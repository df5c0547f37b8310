/*
 * Holds display options and a login presenter that IssuePreviewPanelInjector assigns.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class IssuePreviewPanel {
    public config.DisplayOptions displayOptions;
    public presenter.LoginPresenter loginPresenter;
}
