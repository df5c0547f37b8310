package auth;

import com.ralsavia.paperlitsp.SPApplication;

public final class SessionManagerImplFactory {
    public static wf.a_2<SessionManagerImpl> create(wf.a_2<SPApplication> sPApplicationProvider, wf.a_2<vendor.VendorClient> vendorClientProvider, wf.a_2<http.HttpClient> httpClientProvider) {
        return () -> newInstance(sPApplicationProvider.get(), vendorClientProvider.get(), httpClientProvider.get());
    }

    public static SessionManagerImpl newInstance(SPApplication sPApplication, vendor.VendorClient vendorClient, http.HttpClient httpClient) {
        return new SessionManagerImpl(sPApplication, vendorClient, httpClient);
    }
}
