package providers;

public final class ProvideVendorClientFactory {
    public static wf.a_2<vendor.VendorClient> create(AppModule module) {
        return () -> provideVendorClient(module);
    }

    public static vendor.VendorClient provideVendorClient(AppModule module) {
        return module.provideVendorClient();
    }
}
