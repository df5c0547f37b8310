/*
 * Holds everything a panel needs to show and open issues, all passed in once through the
 * constructor. createLayout builds a layout from the activity alone. openIssue logs the open,
 * records the issue id in the bound view model if there is one, and then hands the record and the
 * activity to the downloader.
 */
package app.magazine;

import androidx.fragment.app.FragmentActivity;

import app.data.IssueRecord;
import app.download.IssueDownloader;
import app.layout.DefaultIssueLayout;
import app.layout.IssueLayout;
import app.presenter.ViewModelBinder;
import app.tracking.EventTracker;
import app.ui.NewsstandLayoutProvider;
import config.DisplayOptions;
import reader.ReaderStore;

/**
 * Builds what a panel needs to show its issues in the selected template, and opens them.
 */
public class IssueAdapterFactory {
    private final DisplayOptions displayOptions;
    private final ReaderStore readerStore;
    private final int selectedTemplate;
    private final EventTracker tracker;
    private final NewsstandLayoutProvider layoutProvider;
    private final FragmentActivity activity;
    private final IssueDownloader issueDownloader;
    private final ViewModelBinder viewModelBinder;

    public IssueAdapterFactory(DisplayOptions displayOptions, ReaderStore readerStore, int selectedTemplate, EventTracker tracker,
                               NewsstandLayoutProvider layoutProvider, FragmentActivity activity, IssueDownloader issueDownloader,
                               ViewModelBinder viewModelBinder) {
        this.displayOptions = displayOptions;
        this.readerStore = readerStore;
        this.selectedTemplate = selectedTemplate;
        this.tracker = tracker;
        this.layoutProvider = layoutProvider;
        this.activity = activity;
        this.issueDownloader = issueDownloader;
        this.viewModelBinder = viewModelBinder;
    }

    public IssueLayout createLayout() {
        // Builds a new layout on every call and passes it only the activity, none of the other
        // held dependencies.
        return new DefaultIssueLayout(activity);
    }

    /**
     * Opens the issue in the reader and remembers it in the panel's view model.
     */
    public void openIssue(IssueRecord record) {
        // The event text is "open " followed by the id, so id 42 is tracked as "open 42".
        tracker.track("open " + record.getId());
        // The binder may hold no view model yet; in that case the id is not recorded, but the
        // issue still opens.
        if (viewModelBinder.getViewModel() != null) {
            viewModelBinder.getViewModel().setOpenedIssueId(record.getId());
        }
        // The download or open runs last, after the tracking and the view-model update have both
        // finished.
        issueDownloader.open(activity, record);
    }
}
