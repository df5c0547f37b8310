/*
 * Builds a TopicReaderBridge by passing the seven dependencies to its constructor unchanged and in
 * order. The bridge it returns still needs vendorClient injected separately.
 */
package topics;

public final class TopicReaderBridgeFactory {
    public static TopicReaderBridge newInstance(usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.AppConfiguration appConfiguration, image.ImageLoader imageLoader, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever, billing.BillingListener billingListener) {
        return new TopicReaderBridge(sessionHelper, networkManager, ioHelper, appConfiguration, imageLoader, coverUrlRetriever, billingListener);
    }
}
