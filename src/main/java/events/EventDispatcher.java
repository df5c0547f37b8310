/*
 * Implements the app's navigation callbacks by starting activities and showing dialog fragments on
 * the given activity. Every reader path goes through startReader, which packs the issue, start
 * page and preview flag into an intent for BaseReaderActivity. openIssue first saves unlocked
 * issues to IssueDatabase. openIssueWithCover rebuilds an IssueModel from JSON, preferring the
 * user's stored copy. Sign-in is started from the application rather than an activity.
 */
package events;

import com.ralsavia.paperlitsp.SPApplication;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.paperlitsp.presentation.view.activity.SPSignInActivity;
import com.ralsavia.paperlitsp.presentation.view.fragment.SearchNewsstandDialogFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment;
import com.ralsavia.reader.activity.BaseReaderActivity;
import com.ralsavia.reader.model.IssueModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

import app.database.IssueDatabase;

/**
 * The app's navigator: opens the reader, search, previews, sign-in, contact and digital content.
 */
public class EventDispatcher implements navigation.ActionCallback {
    /**
     * Intent extra keys for the reader: the issue, the start page and whether it opens as a
     * preview.
     */
    public static final String EXTRA_ISSUE = "paperlitsp.issuemodel";
    public static final String EXTRA_PAGE = "paperlitsp.page";
    public static final String EXTRA_PREVIEW = "paperlitsp.preview";

    private final topics.TopicStore topicStore;
    private final config.AppConfiguration appConfiguration;
    private final database.DbHelper dbHelper;
    private final SPApplication application;
    private final model.AccountList accountList;
    private final scheduler.ThreadScheduler threadScheduler;
    private final state.DownloadManager downloadManager;
    private final billing.BillingListener billingListener;
    private final provider.PPDialogProvider ppDialogProvider;

    public EventDispatcher(topics.TopicStore topicStore, config.AppConfiguration appConfiguration, database.DbHelper dbHelper, SPApplication application, model.AccountList accountList, scheduler.ThreadScheduler threadScheduler, state.DownloadManager downloadManager, billing.BillingListener billingListener, provider.PPDialogProvider ppDialogProvider) {
        this.topicStore = topicStore;
        this.appConfiguration = appConfiguration;
        this.dbHelper = dbHelper;
        this.application = application;
        this.accountList = accountList;
        this.threadScheduler = threadScheduler;
        this.downloadManager = downloadManager;
        this.billingListener = billingListener;
        this.ppDialogProvider = ppDialogProvider;
    }

    private void startReader(FragmentActivity activity, IssueModel issue, int page, boolean preview) {
        // A null activity or issue silently opens nothing; every reader method below inherits
        // this.
        if (activity == null || issue == null) {
            return;
        }
        // The IssueModel travels as an intent extra, so it is a type putExtra accepts, Parcelable
        // or Serializable.
        Intent intent = new Intent(activity, BaseReaderActivity.class)
                .putExtra(EXTRA_ISSUE, issue)
                .putExtra(EXTRA_PAGE, page)
                .putExtra(EXTRA_PREVIEW, preview);
        activity.startActivity(intent);
    }

    /**
     * An issue the user can read becomes one of their issues when opened.
     */
    @Override
    public void openIssue(FragmentActivity activity, IssueModel issue, int page) {
        // Issues that are not unlocked still open in the reader but are not saved; a null issue
        // skips saving, and startReader then ignores it.
        if (issue != null && issue.accessState().isUnlocked()) {
            IssueDatabase.getInstance().saveIssue(issue);
        }
        startReader(activity, issue, page, false);
    }

    @Override
    public void openIssue(IssueModel issue, FragmentActivity activity) {
        // Parameter order is reversed from the three-argument form; the reader always opens at
        // page 0.
        openIssue(activity, issue, 0);
    }

    @Override
    public void openPurchasedIssue(FragmentActivity activity, IssueModel issue, int page) {
        // Same path as openIssue: the issue is saved if unlocked, and preview stays false.
        openIssue(activity, issue, page);
    }

    @Override
    public void openIssueWithCover(FragmentActivity activity, String coverPath, String issueId, String issueName, String publicationId,
                                   String publicationName, String description, Date issueDate, String issueNumber, String productId,
                                   String releaseDate, Bundle extras) {
        // The user's own issue when they hold it; otherwise the issue as described, locked.
        IssueModel stored = IssueDatabase.getInstance().getMyIssue(issueId);
        try {
            // The date key carries the releaseDate string.
            JSONObject json = new JSONObject().put("id", issueId).put("publicationId", publicationId).put("name", issueName)
                    .put("publicationName", publicationName).put("description", description).put("date", releaseDate)
                    .put("number", issueNumber).put("productId", productId).put("cover", coverPath);
            // A stored issue keeps its own fields and only has its cover replaced by coverPath;
            // the JSON built above is then not used.
            IssueModel issue = IssueModel.fromJson(stored == null ? json : stored.toJson().put("cover", coverPath));
            // Extras are merged over any the issue already carries, so on equal keys the caller's
            // value wins.
            issue.getExtras().putAll(extras);
            startReader(activity, issue, 0, false);
        }
        catch (JSONException ex) {
            // A JSON failure here is treated as a programming error and rethrown unchecked.
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public void openPreview(IssueModel issue, FragmentActivity activity) {
        // Previews bypass openIssue, so opening a preview never saves the issue to the user's
        // issues.
        startReader(activity, issue, 0, true);
    }

    @Override
    public void openDigitalContent(FragmentActivity activity, IssueModel issue) {
        if (activity != null) {
            // Nothing is shown for a null activity; a null issue is passed to
            // DigiContentFragment.newInstance as it is.
            DigiContentFragment.newInstance(issue).show(activity.getSupportFragmentManager(), "DigiContentFragment");
        }
    }

    @Override
    public void openSearch(FragmentActivity activity) {
        if (activity != null) {
            new SearchNewsstandDialogFragment().show(activity.getSupportFragmentManager(), "SearchNewsstandDialogFragment");
        }
    }

    @Override
    public void openContactUs(FragmentActivity activity) {
        // The address comes from the configuration; ACTION_SENDTO with a mailto URI targets email
        // apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + appConfiguration.getContactEmail()));
        activity.startActivity(intent);
    }

    @Override
    public void onLoginRequested() {
        // The application context has no task of its own, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        application.startActivity(new Intent(application, SPSignInActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
