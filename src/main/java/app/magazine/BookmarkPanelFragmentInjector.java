/*
 * Static setters that write each dependency straight into one field of a given
 * BookmarkPanelFragment, with one setter per field. They hold no state and check nothing, so a
 * null argument is stored as it is. Each call overwrites whatever the field held before, so
 * calling a setter twice keeps the last value. The target's fields must be reachable from this
 * package for these assignments to compile.
 */
package app.magazine;

import app.download.IssueDownloader;
import app.presenter.ViewModelBinder;
import app.tracking.EventTracker;
import app.ui.NewsstandLayoutProvider;
import config.DisplayOptions;
import reader.ReaderStore;

/**
 * Static setters of BookmarkPanelFragment's injected fields.
 */
public final class BookmarkPanelFragmentInjector {
    public static void injectIssueDownloader(BookmarkPanelFragment target, IssueDownloader issueDownloader) {
        target.issueDownloader = issueDownloader;
    }

    public static void injectDisplayOptions(BookmarkPanelFragment target, DisplayOptions displayOptions) {
        target.displayOptions = displayOptions;
    }

    public static void injectNewsstandLayoutProvider(BookmarkPanelFragment target, NewsstandLayoutProvider newsstandLayoutProvider) {
        target.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    public static void injectReaderStore(BookmarkPanelFragment target, ReaderStore readerStore) {
        target.readerStore = readerStore;
    }

    public static void injectTracker(BookmarkPanelFragment target, EventTracker tracker) {
        target.tracker = tracker;
    }

    public static void injectViewModelBinder(BookmarkPanelFragment target, ViewModelBinder viewModelBinder) {
        target.viewModelBinder = viewModelBinder;
    }
}
