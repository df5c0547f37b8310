/*
 * Issues list contract: showing, appending, clearing and hiding IssueModel lists, finding one by
 * id and key, reading the list, handling a selection.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import java.util.List;

public interface IssuesView extends BaseView {
    void showIssues(List<IssueModel> issues);
    void appendIssues(List<IssueModel> issues);
    void clearIssues();
    void hideIssues();
    IssueModel findIssue(String id, String key);
    List<IssueModel> getIssues();
    void onIssueSelected(FragmentActivity activity, IssueModel item);
}
