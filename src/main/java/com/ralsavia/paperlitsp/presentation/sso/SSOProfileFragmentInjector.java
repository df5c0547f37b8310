package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOProfileFragmentInjector {
    public static void injectSessionManager(com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragment instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectUserStatusProvider(com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragment instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectIssueActionHandler(com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragment instance, presenter.MenuAccountPresenter issueActionHandler) {
        instance.issueActionHandler = issueActionHandler;
    }

    public static void injectFileStorage(com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragment instance, provider.PPDialogProvider fileStorage) {
        instance.fileStorage = fileStorage;
    }
}
