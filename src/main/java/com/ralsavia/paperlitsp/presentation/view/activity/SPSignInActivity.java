package com.ralsavia.paperlitsp.presentation.view.activity;

public class SPSignInActivity extends BaseActivity {
    public presenter.SignInPresenter signInPresenter;
}
