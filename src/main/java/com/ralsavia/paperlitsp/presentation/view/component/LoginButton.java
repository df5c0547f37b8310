/*
 * Holds a login presenter in a public field set by LoginButtonInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class LoginButton {
    public presenter.LoginPresenter loginPresenter;
}
