package com.ralsavia.paperlitsp.presentation.sso;

public class SSOFragment {
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public presenter.LoginPresenter loginPresenter;
    public presenter.SsoPresenter ssoPresenter;
    public scheduler.ThreadScheduler threadScheduler;
    public provider.PPDialogProvider fileStorage;
    public config.AppConfiguration contextStore;
}
