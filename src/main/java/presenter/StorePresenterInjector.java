/*
 * Field injection for StorePresenter: each static method writes one dependency into the matching
 * public field of the given instance. The six calls are independent and may run in any order. A
 * field never injected stays null, and injecting twice keeps the later value. The analyticsTracker
 * field receives a billing.BillingListener.
 */
package presenter;

public final class StorePresenterInjector {
    public static void injectProductLabelFormatter(StorePresenter instance, labels.ProductLabelFormatter productLabelFormatter) {
        instance.productLabelFormatter = productLabelFormatter;
    }

    public static void injectProductHelper(StorePresenter instance, interactor.ProductHelper productHelper) {
        instance.productHelper = productHelper;
    }

    public static void injectAnalyticsTracker(StorePresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectSessionHelper(StorePresenter instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }

    public static void injectThreadScheduler(StorePresenter instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectTabConfiguration(StorePresenter instance, tabs.TabConfiguration tabConfiguration) {
        instance.tabConfiguration = tabConfiguration;
    }
}
