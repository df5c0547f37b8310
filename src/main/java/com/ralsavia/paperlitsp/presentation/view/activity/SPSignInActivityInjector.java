/*
 * A single static setter that writes the activity's signInPresenter, null included.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public final class SPSignInActivityInjector {
    public static void injectSignInPresenter(SPSignInActivity instance, presenter.SignInPresenter signInPresenter) {
        instance.signInPresenter = signInPresenter;
    }
}
