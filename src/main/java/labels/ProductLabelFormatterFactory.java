package labels;

public final class ProductLabelFormatterFactory {
    public static wf.a_2<labels.ProductLabelFormatter> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<com.ralsavia.reader.util.CoverUrlRetriever> coverUrlRetrieverProvider, wf.a_2<state.DownloadManager> downloadManagerProvider, wf.a_2<billing.BillingListener> billingListenerProvider) {
        return () -> newInstance(appConfigurationProvider.get(), coverUrlRetrieverProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get());
    }

    public static labels.ProductLabelFormatter newInstance(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener) {
        return new labels.ProductLabelFormatter(appConfiguration, coverUrlRetriever, downloadManager, billingListener);
    }
}
