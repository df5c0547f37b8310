/*
 * Keeps the app configuration, cover URL retriever, download manager and billing listener, the
 * same four that FeatureFlags takes, plus a PriceFormatter. All five are final references fixed at
 * construction for the object's whole life.
 */
package labels;

public class IssueLabelFormatter {
    private final config.AppConfiguration appConfiguration;
    private final com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever;
    private final state.DownloadManager downloadManager;
    private final billing.BillingListener billingListener;
    private final PriceFormatter priceFormatter;

    public IssueLabelFormatter(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener, PriceFormatter priceFormatter) {
        this.appConfiguration = appConfiguration;
        this.coverUrlRetriever = coverUrlRetriever;
        this.downloadManager = downloadManager;
        this.billingListener = billingListener;
        this.priceFormatter = priceFormatter;
    }
}
