/*
 * Forwards openIssue to the action callback given at construction, passing the same issue and
 * activity.
 */
package presenter;

public class ContentStore {
    private final navigation.ActionCallback actionCallback;

    public ContentStore(navigation.ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    public void openIssue(com.ralsavia.reader.model.IssueModel issue, androidx.fragment.app.FragmentActivity activity) {
        actionCallback.openIssue(issue, activity);
    }
}
