package interactor;

public final class ContentsHelperImplFactory {
    public static wf.a_2<ContentsHelperImpl> create(wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<vendor.VendorClient> vendorClientProvider, wf.a_2<content.ContentSource> contentSourceProvider) {
        return () -> newInstance(networkManagerProvider.get(), ioHelperProvider.get(), vendorClientProvider.get(), contentSourceProvider.get());
    }

    public static ContentsHelperImpl newInstance(network.NetworkManager networkManager, network.IoHelper ioHelper, vendor.VendorClient vendorClient, content.ContentSource contentSource) {
        return new ContentsHelperImpl(networkManager, ioHelper, vendorClient, contentSource);
    }
}
