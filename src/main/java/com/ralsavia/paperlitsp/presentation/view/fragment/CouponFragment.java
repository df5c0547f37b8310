/*
 * Builds a code field over a submit button in code and passes the typed code to the injected
 * coupon presenter. The presenter reports back through this fragment, which acts as its
 * BillingConnectionManager.Callback. attach runs when the view is created and detach when it is
 * destroyed, so the two calls come in pairs for each view.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import app.ui.BillingConnectionManager;
import command.CommandRegistry;
import it.dshare.topolinoco.android.R;

/**
 * Redeems a coupon code: a code field and a button that submits it.
 */
public class CouponFragment extends DialogFragment implements BillingConnectionManager.Callback {
    public presenter.CouponPresenter couponPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come before attach, since couponPresenter stays null until the component
        // fills it.
        CommandRegistry.getComponent().inject(this);
        couponPresenter.attach(requireContext(), this);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText code = new EditText(requireContext());
        code.setHint(R.string.sp_coupon_code);
        Button submit = new Button(requireContext());
        submit.setText(R.string.sp_redeem_coupon);
        // The text is read at click time and passed as typed, including an empty string.
        submit.setOnClickListener(v -> couponPresenter.redeem(code.getText().toString()));
        layout.addView(code);
        layout.addView(submit);
        return layout;
    }

    @Override
    public void onDestroyView() {
        couponPresenter.detach();
        super.onDestroyView();
    }

    @Override
    public void onPurchaseSuccess() {
        dismiss();
    }

    /**
     * A failed redemption leaves the dialog open with the entered code.
     */
    @Override
    public void onPurchaseFailure() {
    }
}
