/*
 * Declares the fields the splash screen is given. Its appConfiguration hides BaseActivity's, and
 * analyticsTracker has the type billing.BillingListener.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public class SPSplashScreenActivity extends BaseActivity {
    public core.ArticleLoader articleLoader;
    public startup.StartupManager startupManager;
    public config.AppConfiguration appConfiguration;
    public presenter.AppListPresenter appListPresenter;
    public presenter.LoginPresenter loginPresenter;
    public database.DbHelper dbHelper;
    public network.NetworkManager networkManager;
    public billing.BillingListener analyticsTracker;
    public com.ralsavia.reader.util.DeviceInfo deviceInfo;
}
