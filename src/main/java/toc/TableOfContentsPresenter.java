/*
 * Fetches an issue and its sections off the main thread and hands the results to the attached view
 * on the main thread. attachView must be called before loadSections, which reads the view when it
 * is called.
 */
package toc;

import com.ralsavia.reader.model.issue.PPIssue;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.ui.IssueSelectionView;
import article.SectionItem;
import it.dshare.topolinoco.android.R;
import vendor.VendorClient;
import scheduler.ThreadScheduler;

/**
 * Loads an issue's sections from the content server into an issue selection view.
 */
public class TableOfContentsPresenter {
    private final VendorClient vendorClient;
    private IssueSelectionView view;

    public TableOfContentsPresenter(VendorClient vendorClient) {
        this.vendorClient = vendorClient;
    }

    public void attachView(IssueSelectionView view) {
        this.view = view;
    }

    public void loadSections(String issueId) {
        // Captured now, so a later attachView does not redirect the results of this load.
        IssueSelectionView target = view;
        target.showProgress();
        ThreadScheduler.runInBackground(() -> {
            try {
                // For issueId "42" this requests "/issues/42/sections".
                JSONObject json = vendorClient.get("/issues/" + issueId + "/sections");
                PPIssue issue = new PPIssue(json.optJSONObject("issue"));
                JSONArray array = json.optJSONArray("sections");
                List<SectionItem> sections = new ArrayList<>();
                // A missing "sections" array gives an empty list, not an error.
                for (int i = 0; array != null && i < array.length(); i++) {
                    sections.add(new SectionItem(array.optJSONObject(i)));
                }
                // The issue info is delivered before the sections, in one main-thread task.
                ThreadScheduler.runOnMain(() -> {
                    target.showIssueInfo(issue);
                    target.showSections(sections);
                });
            }
            catch (IOException ex) {
                // Only an IOException becomes the generic error message built from the view's
                // context.
                ThreadScheduler.runOnMain(() -> target.showError(target.getContext().getString(R.string.sp_something_wrong)));
            }
        });
    }
}
