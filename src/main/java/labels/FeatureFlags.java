/*
 * Holds four final collaborators set by its constructor: the app configuration, the cover URL
 * retriever, the download manager and the billing listener. ProductLabelFormatter takes exactly
 * the same set, and IssueLabelFormatter takes the same set plus a price formatter.
 */
package labels;

public class FeatureFlags {
    private final config.AppConfiguration appConfiguration;
    private final com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever;
    private final state.DownloadManager downloadManager;
    private final billing.BillingListener billingListener;

    public FeatureFlags(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener) {
        this.appConfiguration = appConfiguration;
        this.coverUrlRetriever = coverUrlRetriever;
        this.downloadManager = downloadManager;
        this.billingListener = billingListener;
    }
}
