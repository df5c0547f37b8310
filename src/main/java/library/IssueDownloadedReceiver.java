/*
 * Turns one broadcast into a one-element list for its Listener. onReceive reads the parceled issue
 * from the intent, builds an ARCHIVED issue with the same issue type through
 * IssueModel.withStatus, and passes the list on synchronously.
 */
package library;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralsavia.reader.model.IssueModel;

import java.util.ArrayList;
import java.util.List;

import billing.BillingListener;
import config.AppConfiguration;
import issue.IssueStatus;

/**
 * Receives "com.ralsavia.archive.NEW_ISSUE_DOWNLOADED" with the issue under
 * "paperlitsp.issuemodel" and reports it as archived.
 */
public class IssueDownloadedReceiver extends BroadcastReceiver {

    public interface Listener {
        void onIssuesDownloaded(List<IssueModel> downloadedIssues);
    }

    private final Listener listener;
    private final AppConfiguration configuration;
    private final BillingListener billing;

    public IssueDownloadedReceiver(Listener listener, AppConfiguration configuration, BillingListener billing) {
        this.listener = listener;
        this.configuration = configuration;
        this.billing = billing;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IssueModel issue = intent.getParcelableExtra("paperlitsp.issuemodel");
        // An intent without that extra yields null, and then the listener is not called at all.
        if (issue != null) {
            // A new list is made on every broadcast, so the listener can keep or change it without
            // affecting later deliveries.
            List<IssueModel> downloaded = new ArrayList<>();
            // The issue's own type is passed back in, so only the status differs from what the
            // intent carried.
            downloaded.add(IssueModel.withStatus(issue, IssueStatus.ARCHIVED, issue.getIssueType()));
            listener.onIssuesDownloaded(downloaded);
        }
    }
}
