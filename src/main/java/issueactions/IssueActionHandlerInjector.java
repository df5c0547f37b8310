package issueactions;

public final class IssueActionHandlerInjector {
    public static void injectReaderService(presenter.MenuAccountPresenter instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(presenter.MenuAccountPresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectContextStore(presenter.MenuAccountPresenter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectCacheStore(presenter.MenuAccountPresenter instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectThreadScheduler(presenter.MenuAccountPresenter instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
