/*
 * Fetches a publication's issues from ContentSource in the background and delivers them on the
 * main thread to the view and view model given to attach.
 */
package presenter;

import com.ralsavia.reader.model.IssueModel;

import java.io.IOException;
import java.util.List;

import app.ui.IssuesView;
import config.AppConfiguration;
import content.ContentSource;
import viewmodel.MagazineViewModel;
import scheduler.ThreadScheduler;

/**
 * Loads the issues of one publication into an issues view.
 */
public class PublicationIssueListPresenter {
    private final ContentSource source;
    private final AppConfiguration configuration;
    private IssuesView view;
    /**
     * May stay null; the loaded issues then go only to the view.
     */
    private MagazineViewModel viewModel;

    public PublicationIssueListPresenter(ContentSource source, AppConfiguration configuration) {
        this.source = source;
        this.configuration = configuration;
    }

    public void attach(IssuesView view, MagazineViewModel viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    /**
     * The issues within the stored date filter are kept in the view model and appended to the view; a failure is shown
     * as an error.
     */
    public void loadPublication(String publicationId) {
        ThreadScheduler.runInBackground(() -> {
            try {
                // The date range is read from the configuration when this fetch runs, so a change
                // made after attach still applies.
                List<IssueModel> issues = source.fetchIssues(publicationId, configuration.getStartDate(), configuration.getEndDate());
                ThreadScheduler.runOnMain(() -> {
                    if (viewModel != null) {
                        viewModel.setIssues(issues);
                    }
                    view.appendIssues(issues);
                });
            }
            catch (IOException ex) {
                // Only an IOException reaches the view, as its message; the view model keeps its
                // earlier issues.
                ThreadScheduler.runOnMain(() -> view.showError(ex.getMessage()));
            }
        });
    }
}
