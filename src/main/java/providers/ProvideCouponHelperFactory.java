package providers;

public final class ProvideCouponHelperFactory {
    public static wf.a_2<interactor.CouponHelper> create(AppModule module, wf.a_2<interactor.CouponHelperImpl> couponHelperImplProvider) {
        return () -> provideCouponHelper(module, couponHelperImplProvider.get());
    }

    public static interactor.CouponHelper provideCouponHelper(AppModule module, interactor.CouponHelperImpl couponHelperImpl) {
        return module.provideCouponHelper(couponHelperImpl);
    }
}
