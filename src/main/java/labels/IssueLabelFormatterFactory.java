package labels;

public final class IssueLabelFormatterFactory {
    public static wf.a_2<IssueLabelFormatter> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<com.ralsavia.reader.util.CoverUrlRetriever> coverUrlRetrieverProvider, wf.a_2<state.DownloadManager> downloadManagerProvider, wf.a_2<billing.BillingListener> billingListenerProvider, wf.a_2<PriceFormatter> priceFormatterProvider) {
        return () -> newInstance(appConfigurationProvider.get(), coverUrlRetrieverProvider.get(), downloadManagerProvider.get(), billingListenerProvider.get(), priceFormatterProvider.get());
    }

    public static IssueLabelFormatter newInstance(config.AppConfiguration appConfiguration, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, state.DownloadManager downloadManager, billing.BillingListener billingListener, PriceFormatter priceFormatter) {
        return new IssueLabelFormatter(appConfiguration, coverUrlRetriever, downloadManager, billingListener, priceFormatter);
    }
}
