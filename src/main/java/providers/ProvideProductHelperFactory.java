/*
 * Builds the ProductHelper binding: the module receives a ProductHelperImpl and returns the
 * ProductHelper to use.
 */
package providers;

import javax.inject.Provider;

public final class ProvideProductHelperFactory {
    /**
     * Each get() fetches the implementation from its provider again before delegating to the
     * module.
     */
    public static Provider<interactor.ProductHelper> create(AppModule module, Provider<interactor.ProductHelperImpl> productHelperImplProvider) {
        return () -> provideProductHelper(module, productHelperImplProvider.get());
    }

    public static interactor.ProductHelper provideProductHelper(AppModule module, interactor.ProductHelperImpl productHelperImpl) {
        return module.provideProductHelper(productHelperImpl);
    }
}
