/*
 * Keeps the content store, configuration, billing listener and local broadcast manager passed to
 * its constructor in final fields; the class defines no methods of its own.
 */
package presenter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class IssueListPresenter {
    private final ContentStore contentStore;
    private final config.AppConfiguration appConfiguration;
    private final billing.BillingListener billingListener;
    private final LocalBroadcastManager localBroadcastManager;

    public IssueListPresenter(ContentStore contentStore, config.AppConfiguration appConfiguration, billing.BillingListener billingListener, LocalBroadcastManager localBroadcastManager) {
        this.contentStore = contentStore;
        this.appConfiguration = appConfiguration;
        this.billingListener = billingListener;
        this.localBroadcastManager = localBroadcastManager;
    }
}
