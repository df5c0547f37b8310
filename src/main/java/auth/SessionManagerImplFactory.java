package auth;

import com.ralsavia.paperlitsp.SPApplication;

import javax.inject.Provider;

public final class SessionManagerImplFactory {
    public static Provider<SessionManagerImpl> create(Provider<SPApplication> sPApplicationProvider, Provider<vendor.VendorClient> vendorClientProvider, Provider<http.HttpClient> httpClientProvider) {
        return () -> newInstance(sPApplicationProvider.get(), vendorClientProvider.get(), httpClientProvider.get());
    }

    public static SessionManagerImpl newInstance(SPApplication sPApplication, vendor.VendorClient vendorClient, http.HttpClient httpClient) {
        return new SessionManagerImpl(sPApplication, vendorClient, httpClient);
    }
}
