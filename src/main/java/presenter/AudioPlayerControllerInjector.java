/*
 * Static setters, one per public field of AudioPlayerController, each assigning its argument as
 * given; calling one again replaces the earlier value.
 */
package presenter;

public final class AudioPlayerControllerInjector {
    /**
     * Stores whichever context is passed; nothing here turns it into the application context.
     */
    public static void injectApplicationContext(AudioPlayerController instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    public static void injectReaderService(AudioPlayerController instance, interactor.ReaderService readerService) {
        instance.readerService = readerService;
    }

    /**
     * The BillingListener is stored in the field named analyticsTracker.
     */
    public static void injectAnalyticsTracker(AudioPlayerController instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectCacheStore(AudioPlayerController instance, state.CacheStore cacheStore) {
        instance.cacheStore = cacheStore;
    }

    public static void injectAppConfiguration(AudioPlayerController instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectBookmarkHelper(AudioPlayerController instance, interactor.BookmarkHelper bookmarkHelper) {
        instance.bookmarkHelper = bookmarkHelper;
    }

    /**
     * No setter checks its argument, so a null is kept in the field.
     */
    public static void injectIssueHelper(AudioPlayerController instance, interactor.IssueHelper issueHelper) {
        instance.issueHelper = issueHelper;
    }
}
