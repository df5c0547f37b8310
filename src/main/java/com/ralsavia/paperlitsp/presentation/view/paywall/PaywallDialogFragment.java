package com.ralsavia.paperlitsp.presentation.view.paywall;

public class PaywallDialogFragment {
    public presenter.PaywallPresenter paywallPresenter;
    public config.DisplayOptions paywallManager;
}
