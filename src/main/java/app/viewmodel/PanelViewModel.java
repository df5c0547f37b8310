/*
 * A ViewModel holding the id of the last opened issue, which is null until first set;
 * IssueAdapterFactory.openIssue writes it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of a library panel that outlives its views: the issue opened last.
 */
public class PanelViewModel extends ViewModel {
    private String openedIssueId;

    public String getOpenedIssueId() {
        return openedIssueId;
    }

    public void setOpenedIssueId(String openedIssueId) {
        this.openedIssueId = openedIssueId;
    }
}
