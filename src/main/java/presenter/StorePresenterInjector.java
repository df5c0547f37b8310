package presenter;

public final class StorePresenterInjector {
    public static void injectProductLabelFormatter(presenter.StorePresenter instance, labels.ProductLabelFormatter productLabelFormatter) {
        instance.productLabelFormatter = productLabelFormatter;
    }

    public static void injectProductHelper(presenter.StorePresenter instance, interactor.ProductHelper productHelper) {
        instance.productHelper = productHelper;
    }

    public static void injectAnalyticsTracker(presenter.StorePresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectSessionHelper(presenter.StorePresenter instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }

    public static void injectThreadScheduler(presenter.StorePresenter instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectTabConfiguration(presenter.StorePresenter instance, tabs.TabConfiguration tabConfiguration) {
        instance.tabConfiguration = tabConfiguration;
    }
}
