package auth;

public class SessionManagerImpl implements image.ImageLoader {
    private final com.ralsavia.paperlitsp.SPApplication sPApplication;
    private final vendor.VendorClient vendorClient;
    private final http.HttpClient httpClient;

    public SessionManagerImpl(com.ralsavia.paperlitsp.SPApplication sPApplication, vendor.VendorClient vendorClient, http.HttpClient httpClient) {
        this.sPApplication = sPApplication;
        this.vendorClient = vendorClient;
        this.httpClient = httpClient;
    }
}
