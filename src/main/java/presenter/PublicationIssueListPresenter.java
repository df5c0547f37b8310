package presenter;

import android.os.Handler;
import android.os.Looper;

import com.ralsavia.reader.model.IssueModel;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import app.ui.IssuesView;
import config.AppConfiguration;
import content.ContentSource;
import viewmodel.MagazineViewModel;

/**
 * Loads the issues of one publication into an issues view.
 */
public class PublicationIssueListPresenter {
    private final ContentSource source;
    private final AppConfiguration configuration;
    private IssuesView view;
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
        Handler main = new Handler(Looper.getMainLooper());
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                List<IssueModel> issues = source.fetchIssues(publicationId, configuration.getStartDate(), configuration.getEndDate());
                main.post(() -> {
                    if (viewModel != null) {
                        viewModel.setIssues(issues);
                    }
                    view.appendIssues(issues);
                });
            }
            catch (IOException ex) {
                main.post(() -> view.showError(ex.getMessage()));
            }
        });
    }
}
