/*
 * Builds SessionManagerImpl instances, either directly or through a Provider that queries each
 * dependency provider again on every get.
 */
package auth;

import com.ralsavia.paperlitsp.SPApplication;

import javax.inject.Provider;

public final class SessionManagerImplFactory {
    public static Provider<SessionManagerImpl> create(Provider<SPApplication> applicationProvider, Provider<vendor.VendorClient> vendorClientProvider, Provider<http.HttpClient> httpClientProvider) {
        // Nothing is resolved until get is called, and each call creates a new instance.
        return () -> newInstance(applicationProvider.get(), vendorClientProvider.get(), httpClientProvider.get());
    }

    public static SessionManagerImpl newInstance(SPApplication application, vendor.VendorClient vendorClient, http.HttpClient httpClient) {
        return new SessionManagerImpl(application, vendorClient, httpClient);
    }
}
