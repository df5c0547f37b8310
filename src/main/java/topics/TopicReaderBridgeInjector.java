/*
 * Sets the public vendorClient field of a given TopicReaderBridge.
 */
package topics;

public final class TopicReaderBridgeInjector {
    public static void injectVendorClient(TopicReaderBridge instance, vendor.VendorClient vendorClient) {
        instance.vendorClient = vendorClient;
    }
}
