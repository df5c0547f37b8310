package com.ralsavia.paperlitsp.presentation.view.activity;

public final class BaseHomeActivityInjector {
    public static void injectNativeHomePresenter(com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivity instance, presenter.NativeHomePresenter nativeHomePresenter) {
        instance.nativeHomePresenter = nativeHomePresenter;
    }

    public static void injectLoginPresenter(com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivity instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivity instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
