package com.ralsavia.paperlitsp.presentation.sso;

public class SSOProfileFragment {
    public image.ImageLoader sessionManager;
    public config.AppConfiguration contextStore;
    public graphics.TabColorizer userStatusProvider;
    public presenter.MenuAccountPresenter issueActionHandler;
    public provider.PPDialogProvider fileStorage;
}
