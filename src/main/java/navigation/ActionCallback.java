/*
 * Extends IssueNavigator, so implementations provide both openIssue forms: the two-argument one
 * from the parent and one that also takes a starting page. Every method except onLoginRequested
 * needs the activity that starts the navigation.
 */
package navigation;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import java.util.Date;

/**
 * Where the screens go: the reader, search, previews, sign-in, contact and digital content.
 */
public interface ActionCallback extends IssueNavigator {
    void openIssue(FragmentActivity activity, IssueModel issue, int page);

    void openPurchasedIssue(FragmentActivity activity, IssueModel issue, int page);

    /**
     * Takes the issue's fields one by one instead of an IssueModel, plus a bundle of extras.
     */
    void openIssueWithCover(FragmentActivity activity, String coverPath, String issueId, String issueName, String publicationId,
                            String publicationName, String description, Date issueDate, String issueNumber, String productId,
                            String releaseDate, Bundle extras);

    void openPreview(IssueModel issue, FragmentActivity activity);

    void openDigitalContent(FragmentActivity activity, IssueModel issue);

    void openSearch(FragmentActivity activity);

    void openContactUs(FragmentActivity activity);

    void onLoginRequested();
}
