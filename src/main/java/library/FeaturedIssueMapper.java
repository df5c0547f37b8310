package library;

import com.ralsavia.reader.model.IssueModel;

import java.util.List;

/**
 * Gives the issues shown on the magazine home the state the featured list reports for them.
 */
public class FeaturedIssueMapper {

    public void map(List<IssueModel> issues, List<IssueModel> featured) {
        for (IssueModel issue : issues) {
            for (IssueModel other : featured) {
                issue.mergeFrom(other);
            }
        }
    }
}
