/*
 * Turns a bookmark record into an IssueModel and passes it to the navigation callback to open.
 * toModel prefers the full issue stored in IssueDatabase and otherwise builds a model from the
 * record's own fields.
 */
package app.download;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.IssueRecord;
import app.database.IssueDatabase;
import navigation.ActionCallback;

/**
 * Opens a stored issue in the reader.
 */
public class IssueDownloader {
    private final ActionCallback navigator;

    public IssueDownloader(ActionCallback navigator) {
        this.navigator = navigator;
    }

    public void open(FragmentActivity activity, IssueRecord record) {
        navigator.openIssue(activity, toModel(record), 0);
    }

    /**
     * The user's own issue when they hold it; otherwise the issue as the record describes it, locked.
     */
    public static IssueModel toModel(IssueRecord record) {
        // Looks the record's id up among the held issues, which requires IssueDatabase.init to
        // have run.
        IssueModel stored = IssueDatabase.getInstance().getMyIssue(record.getId());
        if (stored != null) {
            return stored;
        }
        try {
            // Builds JSON whose id, publicationId, name, publicationName and cover come from the
            // record's id, publication id, title, subtitle and cover URL.
            JSONObject json = new JSONObject().put("id", record.getId()).put("publicationId", record.getPublicationId())
                    .put("name", record.getTitle()).put("publicationName", record.getSubtitle()).put("cover", record.getCoverUrl());
            return IssueModel.fromJson(json);
        }
        catch (JSONException ex) {
            // Turns the checked JSON exception into an unchecked one, so callers need not handle
            // it.
            throw new IllegalStateException(ex);
        }
    }
}
