package com.ralsavia.paperlitsp.presentation.view.component;

public final class LoginButtonInjector {
    public static void injectLoginPresenter(com.ralsavia.paperlitsp.presentation.view.component.LoginButton instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }
}
