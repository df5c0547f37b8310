package auth;

public final class SessionManagerImplFactory {
    public static wf.a_2<auth.SessionManagerImpl> create(wf.a_2<com.ralsavia.paperlitsp.SPApplication> sPApplicationProvider, wf.a_2<vendor.VendorClient> vendorClientProvider, wf.a_2<http.HttpClient> httpClientProvider) {
        return () -> newInstance(sPApplicationProvider.get(), vendorClientProvider.get(), httpClientProvider.get());
    }

    public static auth.SessionManagerImpl newInstance(com.ralsavia.paperlitsp.SPApplication sPApplication, vendor.VendorClient vendorClient, http.HttpClient httpClient) {
        return new auth.SessionManagerImpl(sPApplication, vendorClient, httpClient);
    }
}
