package issueactions;

import presenter.MenuAccountPresenter;

public final class IssueActionHandlerInjector {
    public static void injectReaderService(MenuAccountPresenter instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(MenuAccountPresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectContextStore(MenuAccountPresenter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectCacheStore(MenuAccountPresenter instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectThreadScheduler(MenuAccountPresenter instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
