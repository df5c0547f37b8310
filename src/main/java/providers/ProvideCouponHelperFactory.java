/*
 * Produces the interactor.CouponHelper that the module builds from a CouponHelperImpl, either
 * directly or through a lazily evaluated Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideCouponHelperFactory {
    public static Provider<interactor.CouponHelper> create(AppModule module, Provider<interactor.CouponHelperImpl> couponHelperImplProvider) {
        // couponHelperImplProvider is consulted at every get(), so this class holds no instance
        // between calls.
        return () -> provideCouponHelper(module, couponHelperImplProvider.get());
    }

    public static interactor.CouponHelper provideCouponHelper(AppModule module, interactor.CouponHelperImpl couponHelperImpl) {
        return module.provideCouponHelper(couponHelperImpl);
    }
}
