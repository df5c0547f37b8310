/*
 * Implements ReaderBridge and keeps seven dependencies from its constructor in final fields. It
 * also has vendorClient, a public field that is not set by the constructor and is filled in
 * afterwards by TopicReaderBridgeInjector. The class declares no methods of its own.
 */
package topics;

public class TopicReaderBridge implements com.ralsavia.reader.util.ReaderBridge {
    /**
     * Null until TopicReaderBridgeInjector.injectVendorClient runs on this instance.
     */
    public vendor.VendorClient vendorClient;

    private final usersession.SessionHelper sessionHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final config.AppConfiguration appConfiguration;
    private final image.ImageLoader imageLoader;
    private final com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever;
    private final billing.BillingListener billingListener;

    public TopicReaderBridge(usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.AppConfiguration appConfiguration, image.ImageLoader imageLoader, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, billing.BillingListener billingListener) {
        this.sessionHelper = sessionHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.appConfiguration = appConfiguration;
        this.imageLoader = imageLoader;
        this.coverUrlRetriever = coverUrlRetriever;
        this.billingListener = billingListener;
    }
}
