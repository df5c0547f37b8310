/*
 * Builds IssueLabelFormatter objects. create returns a Provider that, on every get(), reads all
 * five providers, including the one for PriceFormatter, and passes the values to newInstance.
 */
package labels;

import javax.inject.Provider;

public final class IssueLabelFormatterFactory {
    public static Provider<IssueLabelFormatter> create(Provider<config.AppConfiguration> appConfigurationProvider, Provider<com.ralsavia.reader.util.CoverUrlRetriever> coverUrlRetrieverProvider, Provider<state.DownloadManager> downloadManagerProvider, Provider<billing.BillingListener> billingListenerProvider, Provider<PriceFormatter> priceFormatterProvider) {
        // If priceFormatterProvider is the Provider from PriceFormatterFactory.create, each
        // IssueLabelFormatter built here gets its own new PriceFormatter.
        return () -> newInstance(appConfigurationProvider.get(), coverUrlRetrieverProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get(), priceFormatterProvider.get());
    }

    public static IssueLabelFormatter newInstance(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener, PriceFormatter priceFormatter) {
        return new IssueLabelFormatter(appConfiguration, coverUrlRetriever, downloadManager, billingListener, priceFormatter);
    }
}
