/*
 * Adds two presenters and its own appConfiguration field, which hides BaseActivity's.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public class BaseHomeActivity extends BaseActivity {
    public presenter.NativeHomePresenter nativeHomePresenter;
    public presenter.LoginPresenter loginPresenter;
    public config.AppConfiguration appConfiguration;
}
