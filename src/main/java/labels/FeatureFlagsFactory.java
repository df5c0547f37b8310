/*
 * Builds FeatureFlags objects. create returns a Provider whose get() asks the configuration, cover
 * URL retriever, download manager and billing listener providers for values on every call.
 */
package labels;

import javax.inject.Provider;

public final class FeatureFlagsFactory {
    public static Provider<FeatureFlags> create(Provider<config.AppConfiguration> appConfigurationProvider, Provider<com.ralsavia.reader.util.CoverUrlRetriever> coverUrlRetrieverProvider, Provider<state.DownloadManager> downloadManagerProvider, Provider<billing.BillingListener> billingListenerProvider) {
        // Those values go to newInstance in constructor order, so each get() yields a separate
        // FeatureFlags, and any sharing of collaborators depends on the providers passed in.
        return () -> newInstance(appConfigurationProvider.get(), coverUrlRetrieverProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get());
    }

    public static FeatureFlags newInstance(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener) {
        return new FeatureFlags(appConfiguration, coverUrlRetriever, downloadManager, billingListener);
    }
}
