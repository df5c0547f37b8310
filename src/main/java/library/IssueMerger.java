/*
 * Sets status and type on each issue in place, using the configuration and transaction list fixed
 * at construction. Each issue takes the first rule that applies, in this order: archive match,
 * bought product, then subscription over an issue still for sale. An issue that matches none keeps
 * its status and type.
 */
package library;

import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;
import com.ralsavia.reader.model.IssueModel;

import java.util.List;

import config.AppConfiguration;
import issue.IssueStatus;
import model.IssueType;

/**
 * Marks the issues the user holds: those in the archive become archived, those bought in a known
 * transaction (or covered by a subscription) downloadable. A free version sells nothing, so every
 * issue is downloadable there.
 */
public class IssueMerger {
    private final AppConfiguration configuration;
    private final PurchasedTransactionList transactions;

    public IssueMerger(AppConfiguration configuration, PurchasedTransactionList transactions) {
        this.configuration = configuration;
        this.transactions = transactions;
    }

    public void merge(List<IssueModel> issues, List<IssueModel> archived) {
        for (IssueModel issue : issues) {
            // Checked first, so in a free version the archive and transactions are never consulted
            // and the issue type is left as it was.
            if (configuration.isFreeVersion()) {
                issue.setStatus(IssueStatus.DOWNLOADABLE);
                continue;
            }
            boolean inArchive = false;
            // The whole archive is scanned even after a match, and null archive entries are
            // skipped.
            for (IssueModel other : archived) {
                if (other != null && issue.matches(other.getId(), other.getKey())) {
                    inArchive = true;
                }
            }
            if (inArchive) {
                issue.setStatus(IssueStatus.ARCHIVED);
                issue.setIssueType(IssueType.PURCHASED);
            }
            else if (transactions.containsProduct(issue.getProductId())) {
                issue.setStatus(IssueStatus.DOWNLOADABLE);
                issue.setIssueType(IssueType.PURCHASED);
            }
            else if (transactions.hasSubscription() && issue.getStatus() == IssueStatus.FORSALE) {
                issue.setStatus(IssueStatus.DOWNLOADABLE);
                issue.setIssueType(IssueType.SUBSCRIPTION);
            }
        }
    }
}
