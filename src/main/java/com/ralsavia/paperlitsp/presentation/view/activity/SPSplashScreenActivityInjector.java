/*
 * Static setters for the fields SPSplashScreenActivity declares, one field per call and with no
 * checks. They may run in any order. BaseActivity's fields are written only by
 * BaseActivityInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public final class SPSplashScreenActivityInjector {
    public static void injectArticleLoader(SPSplashScreenActivity instance, core.ArticleLoader articleLoader) {
        instance.articleLoader = articleLoader;
    }

    public static void injectStartupManager(SPSplashScreenActivity instance, startup.StartupManager startupManager) {
        instance.startupManager = startupManager;
    }

    /**
     * This writes SPSplashScreenActivity's own appConfiguration, not the field declared in
     * BaseActivity.
     */
    public static void injectAppConfiguration(SPSplashScreenActivity instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectAppListPresenter(SPSplashScreenActivity instance, presenter.AppListPresenter appListPresenter) {
        instance.appListPresenter = appListPresenter;
    }

    /**
     * The LoginPresenter set here is held separately from the one in BaseHomeActivity.
     */
    public static void injectLoginPresenter(SPSplashScreenActivity instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    public static void injectDbHelper(SPSplashScreenActivity instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectNetworkManager(SPSplashScreenActivity instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    /**
     * The field is named analyticsTracker, but its type is billing.BillingListener.
     */
    public static void injectAnalyticsTracker(SPSplashScreenActivity instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    /**
     * DeviceInfo is from com.ralsavia.reader.util, the same type the application injector uses.
     */
    public static void injectDeviceInfo(SPSplashScreenActivity instance, com.ralsavia.reader.util.DeviceInfo deviceInfo) {
        instance.deviceInfo = deviceInfo;
    }
}
