package app.download;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.IssueRecord;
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

    public static IssueModel toModel(IssueRecord record) {
        try {
            JSONObject json = new JSONObject().put("id", record.getId()).put("publicationId", record.getPublicationId())
                    .put("name", record.getTitle()).put("publicationName", record.getSubtitle()).put("cover", record.getCoverUrl())
                    .put("status", "ARCHIVED").put("type", "PURCHASED");
            return IssueModel.fromJson(json);
        }
        catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
