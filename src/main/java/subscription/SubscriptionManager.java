package subscription;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;

import app.ui.IssuesView;
import billing.BillingListener;
import config.AppConfiguration;
import content.ContentSource;

/**
 * Follows the user's subscription for the screen that shows the issues.
 */
public class SubscriptionManager {
    private final ContentSource source;
    private final AppConfiguration configuration;
    private IssuesView view;
    private BillingListener billing;

    public SubscriptionManager(ContentSource source, AppConfiguration configuration) {
        this.source = source;
        this.configuration = configuration;
    }

    public void attach(IssuesView view) {
        this.view = view;
    }

    public void start(PPNativeHomeActivity activity, BillingListener billing) {
        this.billing = billing;
    }
}
