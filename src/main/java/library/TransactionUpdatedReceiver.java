/*
 * A broadcast receiver reads the transaction list and result flag from the intent, hands the list
 * to the billing listener, then takes the current issues from its listener and returns to it the
 * entries those transactions unlock. The static unlocked method does the matching and can be
 * called on its own.
 */
package library;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;
import com.ralsavia.reader.model.IssueModel;

import java.util.ArrayList;
import java.util.List;

import billing.BillingListener;
import config.AppConfiguration;
import issue.IssueStatus;
import model.IssueType;

/**
 * Receives "BillingService.transactionsUpdated": a successful update is recorded and the listed
 * issues it unlocks are reported as changed.
 */
public class TransactionUpdatedReceiver extends BroadcastReceiver {

    /**
     * Both calls happen on every successful broadcast, getIssues first; onIssuesChanged then
     * receives only the unlocked entries, possibly an empty list.
     */
    public interface Listener {
        List<IssueModel> getIssues();

        void onIssuesChanged(List<IssueModel> changedIssues);
    }

    private final Listener listener;
    private final AppConfiguration configuration;
    private final BillingListener billing;

    public TransactionUpdatedReceiver(Listener listener, AppConfiguration configuration, BillingListener billing) {
        this.listener = listener;
        this.configuration = configuration;
        this.billing = billing;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PurchasedTransactionList transactions = intent.getParcelableExtra("BillingService.transactionList");
        // A missing result flag counts as false, so nothing happens unless the result is true and
        // a list is present.
        if (!intent.getBooleanExtra("BillingService.transactionResult", false) || transactions == null) {
            return;
        }
        // The billing listener gets the list before the issues are checked and the listener is
        // told.
        billing.setTransactions(transactions);
        listener.onIssuesChanged(unlocked(listener.getIssues(), transactions));
    }

    /**
     * The issues a transaction buys, or all of them with a subscription, as downloadable.
     */
    public static List<IssueModel> unlocked(List<IssueModel> issues, PurchasedTransactionList transactions) {
        List<IssueModel> changed = new ArrayList<>();
        for (IssueModel issue : issues) {
            // A subscription unlocks every issue; each match is added as built by
            // IssueModel.withStatus, marked DOWNLOADABLE and PURCHASED even when the unlock came
            // from the subscription, and issues unlocked by nothing are left out.
            if (transactions.containsProduct(issue.getProductId()) || transactions.hasSubscription()) {
                changed.add(IssueModel.withStatus(issue, IssueStatus.DOWNLOADABLE, IssueType.PURCHASED));
            }
        }
        return changed;
    }
}
