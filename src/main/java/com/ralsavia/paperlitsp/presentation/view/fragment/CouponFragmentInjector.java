/*
 * Sets a CouponFragment's couponPresenter field to the given value, overwriting any earlier one.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class CouponFragmentInjector {
    public static void injectCouponPresenter(CouponFragment instance, presenter.CouponPresenter couponPresenter) {
        instance.couponPresenter = couponPresenter;
    }
}
