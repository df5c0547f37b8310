package com.ralsavia.paperlitsp.presentation.view.activity;

public final class SPSplashScreenActivityInjector {
    public static void injectArticleLoader(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, core.ArticleLoader articleLoader) {
        instance.articleLoader = articleLoader;
    }

    public static void injectStartupManager(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, startup.StartupManager startupManager) {
        instance.startupManager = startupManager;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectAppListPresenter(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, presenter.AppListPresenter appListPresenter) {
        instance.appListPresenter = appListPresenter;
    }

    public static void injectLoginPresenter(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, presenter.LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    public static void injectDbHelper(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectNetworkManager(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectAnalyticsTracker(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectDeviceInfo(com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity instance, com.ralsavia.reader.util.DeviceInfo deviceInfo) {
        instance.deviceInfo = deviceInfo;
    }
}
