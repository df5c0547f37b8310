package presenter;

public final class AudioPlayerControllerInjector {
    public static void injectApplicationContext(presenter.AudioPlayerController instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    public static void injectReaderService(presenter.AudioPlayerController instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(presenter.AudioPlayerController instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectCacheStore(presenter.AudioPlayerController instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectContextStore(presenter.AudioPlayerController instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectBookmarkHelper(presenter.AudioPlayerController instance, interactor.BookmarkHelper bookmarkHelper) {
        instance.bookmarkHelper = bookmarkHelper;
    }

    public static void injectIssueHelper(presenter.AudioPlayerController instance, interactor.IssueHelper issueHelper) {
        instance.issueHelper = issueHelper;
    }
}
