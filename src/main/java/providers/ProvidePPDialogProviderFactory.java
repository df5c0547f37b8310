/*
 * Exposes the module's PPDialogProvider binding, either as a single call or as a provider that
 * asks the module again on every get().
 */
package providers;

import javax.inject.Provider;

public final class ProvidePPDialogProviderFactory {
    public static Provider<provider.PPDialogProvider> create(AppModule module) {
        return () -> providePPDialogProvider(module);
    }

    public static provider.PPDialogProvider providePPDialogProvider(AppModule module) {
        return module.providePPDialogProvider();
    }
}
