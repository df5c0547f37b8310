/*
 * Seven public fields with no logic; they stay null until the matching
 * AudioPlayerControllerInjector setters assign them.
 */
package presenter;

public class AudioPlayerController {
    public android.content.Context applicationContext;
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public state.CacheStore cacheStore;
    public config.AppConfiguration appConfiguration;
    public interactor.BookmarkHelper bookmarkHelper;
    public interactor.IssueHelper issueHelper;
}
