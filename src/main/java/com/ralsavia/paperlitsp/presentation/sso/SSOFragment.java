/*
 * Holds six public fields, filled from outside by SSOFragmentInjector; the class has no methods.
 */
package com.ralsavia.paperlitsp.presentation.sso;

public class SSOFragment {
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public presenter.LoginPresenter loginPresenter;
    public presenter.SsoPresenter ssoPresenter;
    public scheduler.ThreadScheduler threadScheduler;
    public provider.PPDialogProvider ppDialogProvider;
    public config.AppConfiguration appConfiguration;
}
