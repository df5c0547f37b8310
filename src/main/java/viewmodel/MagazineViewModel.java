/*
 * Keeps the list of issues in an androidx ViewModel, so it outlives configuration changes. The
 * list starts empty rather than null.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import com.ralsavia.reader.model.IssueModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the issues of the magazine home across configuration changes.
 */
public class MagazineViewModel extends ViewModel {
    private List<IssueModel> issues = new ArrayList<>();

    public List<IssueModel> getIssues() {
        return issues;
    }

    public void setIssues(List<IssueModel> issues) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // show through getIssues.
        this.issues = issues;
    }
}
