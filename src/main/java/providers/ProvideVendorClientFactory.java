/*
 * Exposes the module's VendorClient binding, directly or as a provider consulting the module on
 * each get().
 */
package providers;

import javax.inject.Provider;

public final class ProvideVendorClientFactory {
    public static Provider<vendor.VendorClient> create(AppModule module) {
        return () -> provideVendorClient(module);
    }

    public static vendor.VendorClient provideVendorClient(AppModule module) {
        return module.provideVendorClient();
    }
}
