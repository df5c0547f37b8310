/*
 * Runs each query against the attached ContentSource in the background and posts the results to
 * the attached dialog on the main thread; attach has to come first.
 */
package presenter;

import com.ralsavia.paperlitsp.presentation.view.fragment.SearchNewsstandDialogFragment;
import com.ralsavia.reader.model.IssueModel;

import java.io.IOException;
import java.util.List;

import content.ContentSource;
import logging.Logger;
import scheduler.ThreadScheduler;

/**
 * Searches the content server's issues.
 */
public class SearchPresenter {
    /**
     * Holds the latest submitted query. Example: search("a") and then search("ab") before "a"
     * returns; when the results for "a" arrive this field holds "ab", so they are dropped.
     */
    private String query;
    private SearchNewsstandDialogFragment view;
    private ContentSource source;

    public void attach(SearchNewsstandDialogFragment view, ContentSource source) {
        this.view = view;
        this.source = source;
    }

    /**
     * The issues found are shown unless a later query was submitted meanwhile; a failure is only logged.
     */
    public void search(String query) {
        this.query = query;
        SearchNewsstandDialogFragment target = view;
        ThreadScheduler.runInBackground(() -> {
            try {
                List<IssueModel> issues = source.search(query);
                ThreadScheduler.runOnMain(() -> {
                    if (query.equals(this.query)) {
                        target.showResults(issues);
                    }
                });
            }
            catch (IOException ex) {
                // The dialog is not told, so it keeps whatever it last showed.
                Logger.log("Search failed: " + ex.getMessage());
            }
        });
    }
}
