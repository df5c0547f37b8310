/*
 * Static setters that fill each public field of an SSOProfileFragment, one field per call. They
 * store their argument unchecked and may run in any order. A field whose setter is never called
 * stays null.
 */
package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOProfileFragmentInjector {
    public static void injectImageLoader(SSOProfileFragment instance, image.ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppConfiguration(SSOProfileFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectTabColorizer(SSOProfileFragment instance, graphics.TabColorizer tabColorizer) {
        instance.tabColorizer = tabColorizer;
    }

    /**
     * The presenter given here is a MenuAccountPresenter.
     */
    public static void injectMenuAccountPresenter(SSOProfileFragment instance, presenter.MenuAccountPresenter menuAccountPresenter) {
        instance.menuAccountPresenter = menuAccountPresenter;
    }

    public static void injectPPDialogProvider(SSOProfileFragment instance, provider.PPDialogProvider ppDialogProvider) {
        instance.ppDialogProvider = ppDialogProvider;
    }
}
