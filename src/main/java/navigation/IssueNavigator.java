/*
 * A single-method interface taking the issue and the activity that starts the navigation.
 */
package navigation;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

/**
 * Opens an issue from a list of issues.
 */
public interface IssueNavigator {
    void openIssue(IssueModel issue, FragmentActivity activity);
}
