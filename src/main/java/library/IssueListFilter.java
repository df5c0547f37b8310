/*
 * Builds a new list of the listable issues in their original order and leaves the input list
 * unchanged; the input list itself must not be null.
 */
package library;

import com.ralsavia.reader.model.IssueModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the issues that can be listed: those with an id and a name.
 */
public class IssueListFilter {

    public List<IssueModel> filter(List<IssueModel> issues) {
        List<IssueModel> filtered = new ArrayList<>();
        for (IssueModel issue : issues) {
            // Null entries are dropped before any getter runs, and an issue with either field
            // empty is skipped.
            if (issue != null && !util.TextUtil.isEmpty(issue.getId()) && !util.TextUtil.isEmpty(issue.getIssueName())) {
                filtered.add(issue);
            }
        }
        return filtered;
    }
}
