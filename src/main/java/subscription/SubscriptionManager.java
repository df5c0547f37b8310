/*
 * Each start records the billing listener and triggers one store restore per instance; then, for
 * an attached view that accepts issue updates, it pushes unlocked issues when a subscription is
 * among the transactions. attach must come before start, or the unlock step is skipped.
 */
package subscription;

import com.ralsavia.billing.services.BillingSPService;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;

import app.ui.IssuesView;
import billing.BillingListener;
import config.AppConfiguration;
import content.ContentSource;
import library.TransactionUpdatedReceiver;

/**
 * Follows the user's subscription for the screen that shows the issues: with a subscription among
 * the known transactions, that screen's issues are reported as unlocked.
 */
public class SubscriptionManager {
    private final ContentSource source;
    private final AppConfiguration configuration;
    private IssuesView view;
    private BillingListener billing;
    private boolean restored;

    public SubscriptionManager(ContentSource source, AppConfiguration configuration) {
        this.source = source;
        this.configuration = configuration;
    }

    public void attach(IssuesView view) {
        this.view = view;
    }

    /**
     * The first start asks the billing service once for the store's purchases, which reach the
     * screen's receivers.
     */
    public void start(PPNativeHomeActivity activity, BillingListener billing) {
        this.billing = billing;
        // The flag limits the restore to this instance's first start, even when the listener is
        // null or no view is attached.
        if (!restored) {
            restored = true;
            BillingSPService.restore(activity);
        }
        // instanceof is false for a null view, and short-circuiting means getIssues is called only
        // on a listener view.
        if (billing == null || !(view instanceof TransactionUpdatedReceiver.Listener) || view.getIssues().isEmpty()) {
            return;
        }
        PurchasedTransactionList transactions = new PurchasedTransactionList(billing.getTransactions());
        // Without a subscription nothing is sent, so the view keeps its current issues.
        if (transactions.hasSubscription()) {
            ((TransactionUpdatedReceiver.Listener) view).onIssuesChanged(TransactionUpdatedReceiver.unlocked(view.getIssues(), transactions));
        }
    }
}
