package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOFragmentInjector {
    public static void injectResourceProvider(SSOFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectLoginPresenter(SSOFragment instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    public static void injectSsoPresenter(SSOFragment instance, presenter.SsoPresenter ssoPresenter) {
        instance.ssoPresenter = ssoPresenter;
    }

    public static void injectThreadScheduler(SSOFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectFileStorage(SSOFragment instance, provider.PPDialogProvider fileStorage) {
        instance.fileStorage = fileStorage;
    }

    public static void injectContextStore(SSOFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
