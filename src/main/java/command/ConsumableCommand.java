/*
 * Chooses, each time execute runs, between opening an issue and buying it. An unlocked issue goes
 * to the action callback of CommandRegistry's component. A locked issue starts a billing service
 * bind, and the connection callback purchases the issue's product id and then unbinds.
 */
package command;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.billing.services.BillingSPService;
import com.ralsavia.reader.model.IssueModel;

import billing.BillingBinder;

/**
 * Opens a consumable issue the user holds; buys a locked one through the billing service.
 */
public class ConsumableCommand {
    private final FragmentActivity activity;
    private final IssueModel issue;

    public ConsumableCommand(FragmentActivity activity, IssueModel issue) {
        this.activity = activity;
        this.issue = issue;
    }

    public void execute() {
        if (issue.accessState().isUnlocked()) {
            // Needs CommandRegistry's component to be set; no billing bind happens on this path.
            CommandRegistry.getComponent().actionCallback().openIssue(activity, issue, 0);
            return;
        }
        BillingSPService.bind(activity, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                ((BillingBinder) binder).getService().purchase(issue.getProductId());
                // Unbinding right after the purchase call keeps the connection only for that one
                // request; onServiceDisconnected does nothing.
                activity.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        });
    }
}
