/*
 * Field injection for MenuAccountPresenter: each static method assigns one of the five public
 * fields on the given instance. The calls are independent and may come in any order. A field not
 * yet injected stays null, and the context set by the constructor is not touched here.
 */
package presenter;

public final class MenuAccountPresenterInjector {
    public static void injectReaderService(MenuAccountPresenter instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(MenuAccountPresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectAppConfiguration(MenuAccountPresenter instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectCacheStore(MenuAccountPresenter instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectThreadScheduler(MenuAccountPresenter instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
