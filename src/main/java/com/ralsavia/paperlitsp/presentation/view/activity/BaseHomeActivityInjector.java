/*
 * Static setters for the fields BaseHomeActivity declares, each storing its argument unchecked.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public final class BaseHomeActivityInjector {
    public static void injectNativeHomePresenter(BaseHomeActivity instance, presenter.NativeHomePresenter nativeHomePresenter) {
        instance.nativeHomePresenter = nativeHomePresenter;
    }

    public static void injectLoginPresenter(BaseHomeActivity instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    /**
     * This writes BaseHomeActivity's own appConfiguration, not the one declared in BaseActivity.
     */
    public static void injectAppConfiguration(BaseHomeActivity instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
