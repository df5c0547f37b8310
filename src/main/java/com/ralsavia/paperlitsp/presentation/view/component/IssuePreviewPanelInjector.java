/*
 * Static setters that store display options and a login presenter in an IssuePreviewPanel; each is
 * a plain assignment that overwrites the field.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssuePreviewPanelInjector {
    public static void injectDisplayOptions(IssuePreviewPanel instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectLoginPresenter(IssuePreviewPanel instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }
}
