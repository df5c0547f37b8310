package com.ralsavia.paperlitsp.presentation.view.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * Redeems a coupon code.
 */
public class CouponFragment extends DialogFragment {
    public presenter.CouponPresenter couponPresenter;
}
