package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOProfileFragmentInjector {
    public static void injectSessionManager(SSOProfileFragment instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectContextStore(SSOProfileFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectUserStatusProvider(SSOProfileFragment instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectIssueActionHandler(SSOProfileFragment instance, presenter.MenuAccountPresenter issueActionHandler) {
        instance.issueActionHandler = issueActionHandler;
    }

    public static void injectFileStorage(SSOProfileFragment instance, provider.PPDialogProvider fileStorage) {
        instance.fileStorage = fileStorage;
    }
}
