package labels;

public final class FeatureFlagsFactory {
    public static wf.a_2<FeatureFlags> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<com.ralsavia.reader.util.CoverUrlRetriever> coverUrlRetrieverProvider, wf.a_2<state.DownloadManager> downloadManagerProvider, wf.a_2<billing.BillingListener> billingListenerProvider) {
        return () -> newInstance(appConfigurationProvider.get(), coverUrlRetrieverProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get());
    }

    public static FeatureFlags newInstance(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener) {
        return new FeatureFlags(appConfiguration, coverUrlRetriever, downloadManager, billingListener);
    }
}
