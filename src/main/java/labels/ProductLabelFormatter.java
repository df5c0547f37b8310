/*
 * Holds the app configuration, cover URL retriever, download manager and billing listener in final
 * fields set once by its constructor. It takes the same set as FeatureFlags but no price
 * formatter.
 */
package labels;

public class ProductLabelFormatter {
    private final config.AppConfiguration appConfiguration;
    private final com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever;
    private final state.DownloadManager downloadManager;
    private final billing.BillingListener billingListener;

    public ProductLabelFormatter(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener) {
        this.appConfiguration = appConfiguration;
        this.coverUrlRetriever = coverUrlRetriever;
        this.downloadManager = downloadManager;
        this.billingListener = billingListener;
    }
}
