package com.ralsavia.paperlitsp.presentation.view.activity;

public class BaseHomeActivity extends com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity {
    public presenter.NativeHomePresenter nativeHomePresenter;
    public presenter.LoginPresenter loginPresenter;
    public config.AppConfiguration contextStore;
}
