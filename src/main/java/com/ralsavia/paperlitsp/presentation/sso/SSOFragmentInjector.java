package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOFragmentInjector {
    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.sso.SSOFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectLoginPresenter(com.ralsavia.paperlitsp.presentation.sso.SSOFragment instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    public static void injectSsoPresenter(com.ralsavia.paperlitsp.presentation.sso.SSOFragment instance, presenter.SsoPresenter ssoPresenter) {
        instance.ssoPresenter = ssoPresenter;
    }

    public static void injectThreadScheduler(com.ralsavia.paperlitsp.presentation.sso.SSOFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectFileStorage(com.ralsavia.paperlitsp.presentation.sso.SSOFragment instance, provider.PPDialogProvider fileStorage) {
        instance.fileStorage = fileStorage;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.sso.SSOFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
