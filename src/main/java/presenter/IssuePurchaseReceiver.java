/*
 * Stores a finished purchase with BillingListener and then tells the Listener which of its issues
 * it changed; the Listener both supplies the current issues and receives the result.
 */
package presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralsavia.paperlitcore.domain.PurchasedTransaction;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;
import com.ralsavia.reader.model.IssueModel;

import java.util.List;

import billing.BillingListener;
import config.AppConfiguration;
import library.TransactionUpdatedReceiver;

/**
 * Receives "PaywallTransactionUpdatedReceiver.purchasedCompleted" after a purchase from the
 * paywall: the bought products join the known transactions and their issues become downloadable.
 */
public class IssuePurchaseReceiver extends BroadcastReceiver {

    public interface Listener {
        List<IssueModel> getIssues();

        void onIssuesChanged(List<IssueModel> changedIssues);
    }

    private final Listener listener;
    private final AppConfiguration configuration;
    private final BillingListener billing;

    public IssuePurchaseReceiver(Listener listener, AppConfiguration configuration, BillingListener billing) {
        this.listener = listener;
        this.configuration = configuration;
        this.billing = billing;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PurchasedTransactionList bought = intent.getParcelableExtra("BillingService.transactionList");
        // An intent without the transaction list extra changes nothing, and the listener is not
        // called.
        if (bought == null) {
            return;
        }
        // Read, append and write back in this order, so setTransactions receives the old
        // transactions followed by the bought ones.
        List<PurchasedTransaction> all = billing.getTransactions();
        all.addAll(bought);
        billing.setTransactions(all);
        // Runs after the store is updated, and passes only the bought transactions, not the merged
        // list, to unlocked.
        listener.onIssuesChanged(TransactionUpdatedReceiver.unlocked(listener.getIssues(), bought));
    }
}
