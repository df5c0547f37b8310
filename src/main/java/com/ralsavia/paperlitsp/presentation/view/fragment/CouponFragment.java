package com.ralsavia.paperlitsp.presentation.view.fragment;

public class CouponFragment {
    public presenter.CouponPresenter couponPresenter;
}
