/*
 * Builds ProductLabelFormatter objects. create returns a Provider whose get() reads the
 * configuration, cover URL retriever, download manager and billing listener providers every time.
 */
package labels;

import javax.inject.Provider;

public final class ProductLabelFormatterFactory {
    public static Provider<ProductLabelFormatter> create(Provider<config.AppConfiguration> appConfigurationProvider, Provider<com.ralsavia.reader.util.CoverUrlRetriever> coverUrlRetrieverProvider, Provider<state.DownloadManager> downloadManagerProvider, Provider<billing.BillingListener> billingListenerProvider) {
        // newInstance receives the four values in constructor order and returns a new formatter,
        // so nothing is cached between calls.
        return () -> newInstance(appConfigurationProvider.get(), coverUrlRetrieverProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get());
    }

    public static ProductLabelFormatter newInstance(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener) {
        return new ProductLabelFormatter(appConfiguration, coverUrlRetriever, downloadManager, billingListener);
    }
}
