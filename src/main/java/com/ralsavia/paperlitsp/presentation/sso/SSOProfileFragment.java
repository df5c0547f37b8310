/*
 * Holds five public fields for SSOProfileFragment, each filled by SSOProfileFragmentInjector.
 */
package com.ralsavia.paperlitsp.presentation.sso;

public class SSOProfileFragment {
    public image.ImageLoader imageLoader;
    public config.AppConfiguration appConfiguration;
    public graphics.TabColorizer tabColorizer;
    public presenter.MenuAccountPresenter menuAccountPresenter;
    public provider.PPDialogProvider ppDialogProvider;
}
