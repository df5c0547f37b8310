/*
 * Implements CacheHelper by storing, once at construction, the network manager, I/O helper, vendor
 * client and content source it is given. None of the four fields can be reassigned afterwards.
 */
package interactor;

public class CacheHelperImpl implements CacheHelper {
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final vendor.VendorClient vendorClient;
    private final content.ContentSource contentSource;

    public CacheHelperImpl(network.NetworkManager networkManager, network.IoHelper ioHelper, vendor.VendorClient vendorClient, content.ContentSource contentSource) {
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.vendorClient = vendorClient;
        this.contentSource = contentSource;
    }
}
