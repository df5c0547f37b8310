/*
 * Builds ContentsHelperImpl objects. create returns a Provider that, on every get(), asks the four
 * given providers for a network manager, I/O helper, vendor client and content source, in that
 * order.
 */
package interactor;

import javax.inject.Provider;

public final class ContentsHelperImplFactory {
    public static Provider<ContentsHelperImpl> create(Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<vendor.VendorClient> vendorClientProvider, Provider<content.ContentSource> contentSourceProvider) {
        // newInstance then builds a fresh object from those values, so two get() calls never
        // return the same instance.
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), vendorClientProvider.get(), contentSourceProvider.get());
    }

    public static ContentsHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, vendor.VendorClient vendorClient, content.ContentSource contentSource) {
        return new ContentsHelperImpl(networkManager, ioHelper, vendorClient, contentSource);
    }
}
