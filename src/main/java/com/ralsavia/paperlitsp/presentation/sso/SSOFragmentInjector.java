/*
 * Static setters that fill each public field of an SSOFragment. Each call writes exactly one field
 * and stores whatever it is given, null included. The setters are independent, so their order does
 * not matter.
 */
package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOFragmentInjector {
    public static void injectNewsstandLayoutProvider(SSOFragment instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    /**
     * LoginPresenter and SsoPresenter live in separate fields, so setting one leaves the other as
     * it was.
     */
    public static void injectLoginPresenter(SSOFragment instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    public static void injectSsoPresenter(SSOFragment instance, presenter.SsoPresenter ssoPresenter) {
        instance.ssoPresenter = ssoPresenter;
    }

    public static void injectThreadScheduler(SSOFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectPPDialogProvider(SSOFragment instance, provider.PPDialogProvider ppDialogProvider) {
        instance.ppDialogProvider = ppDialogProvider;
    }

    /**
     * This writes the fragment's own appConfiguration field.
     */
    public static void injectAppConfiguration(SSOFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
