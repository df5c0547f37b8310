package presenter;

public final class AudioPlayerControllerInjector {
    public static void injectApplicationContext(AudioPlayerController instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    public static void injectReaderService(AudioPlayerController instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    public static void injectAnalyticsTracker(AudioPlayerController instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectCacheStore(AudioPlayerController instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectContextStore(AudioPlayerController instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectBookmarkHelper(AudioPlayerController instance, interactor.BookmarkHelper bookmarkHelper) {
        instance.bookmarkHelper = bookmarkHelper;
    }

    public static void injectIssueHelper(AudioPlayerController instance, interactor.IssueHelper issueHelper) {
        instance.issueHelper = issueHelper;
    }
}
