package com.ralsavia.paperlitsp.presentation.view.activity;

public class SPSignInActivity extends com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity {
    public presenter.SignInPresenter signInPresenter;
}
