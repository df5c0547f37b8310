/*
 * Stores the given login presenter in a LoginButton's public field, replacing any earlier one.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class LoginButtonInjector {
    public static void injectLoginPresenter(LoginButton instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }
}
