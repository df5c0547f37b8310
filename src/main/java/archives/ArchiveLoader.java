/*
 * Fetches archived issues for a list of publication ids over HTTP on a background thread. It
 * parses the JSON "issues" array into PPArchivedIssue objects and hands the list to the callback
 * on the main thread.
 */
package archives;

import android.content.Context;
import android.text.TextUtils;

import com.ralsavia.reader.model.PPArchivedIssue;

import org.json.JSONArray;

import java.io.IOException;
import java.util.ArrayList;

import http.HttpClient;
import logging.Logger;
import network.WebClient;
import scheduler.ThreadScheduler;

/**
 * Loads the user's archive of the given publications from the content server.
 */
public class ArchiveLoader {
    private final HttpClient client;

    public ArchiveLoader(Context context) {
        client = new HttpClient(new WebClient(context));
    }

    /**
     * A failed load is logged and reported as an empty archive.
     */
    public void load(ArchiveCallback callback, ArrayList<String> publicationIds) {
        ThreadScheduler.runInBackground(() -> {
            ArrayList<PPArchivedIssue> archive = new ArrayList<>();
            try {
                // The ids are comma-joined into the query, so ids a and b request
                // /archive?publications=a,b.
                JSONArray issues = client.getJson("/archive?publications=" + TextUtils.join(",", publicationIds)).getJSONArray("issues");
                for (int i = 0; i < issues.length(); i++) {
                    archive.add(new PPArchivedIssue(issues.getJSONObject(i)));
                }
            }
            catch (IOException | org.json.JSONException ex) {
                // Issues parsed before the error stay in the list, so a failure partway through
                // gives a partial result.
                Logger.log("Archive not loaded: " + ex.getMessage());
            }
            // This line is reached after success or after a caught failure, so the callback runs
            // once in either case.
            ThreadScheduler.runOnMain(() -> callback.onArchiveLoaded(archive));
        });
    }
}
