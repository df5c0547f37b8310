/*
 * Merges featured entries into the caller's issue objects in place and returns nothing.
 */
package library;

import com.ralsavia.reader.model.IssueModel;

import java.util.List;

import issue.IssueStatus;

/**
 * Gives the issues shown on the magazine home that are still for sale the state the featured list
 * reports for them; an issue the user already holds keeps its state.
 */
public class FeaturedIssueMapper {

    public void map(List<IssueModel> issues, List<IssueModel> featured) {
        for (IssueModel issue : issues) {
            for (IssueModel other : featured) {
                // The status is read again before each merge, so if a merge moves an issue off
                // FORSALE, the remaining featured entries skip it.
                if (issue.getStatus() == IssueStatus.FORSALE) {
                    issue.mergeFrom(other);
                }
            }
        }
    }
}
