package toc;

import android.os.Handler;
import android.os.Looper;

import com.ralsavia.reader.model.issue.PPIssue;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import app.ui.IssueSelectionView;
import article.SectionItem;
import vendor.VendorClient;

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
        IssueSelectionView target = view;
        Handler main = new Handler(Looper.getMainLooper());
        target.showProgress();
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                JSONObject json = vendorClient.get("/issues/" + issueId + "/sections");
                PPIssue issue = new PPIssue(json.optJSONObject("issue"));
                JSONArray array = json.optJSONArray("sections");
                List<SectionItem> sections = new ArrayList<>();
                for (int i = 0; array != null && i < array.length(); i++) {
                    sections.add(new SectionItem(array.optJSONObject(i)));
                }
                main.post(() -> {
                    target.showIssueInfo(issue);
                    target.showSections(sections);
                });
            }
            catch (IOException ex) {
                main.post(() -> target.showError(ex.getMessage()));
            }
        });
    }
}
