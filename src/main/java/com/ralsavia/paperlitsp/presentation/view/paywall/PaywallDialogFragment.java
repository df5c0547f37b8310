package com.ralsavia.paperlitsp.presentation.view.paywall;

import androidx.fragment.app.DialogFragment;

/**
 * Lists the subscriptions the store sells.
 */
public class PaywallDialogFragment extends DialogFragment {
    public presenter.PaywallPresenter paywallPresenter;
    public config.DisplayOptions paywallManager;
}
