/*
 * Builds a paywall dialog in code and acts as the PriceView that SubscriptionsPresenter drives.
 * After injection, the presenter is attached, and a BillingServiceConnector hands it the billing
 * service. The presenter then calls back to add product rows, show a promo, report errors and end
 * the purchase. A purchasing flag, raised by onPurchaseStarted and lowered by showFailure, answers
 * isPurchaseEnabled, and onDestroyView destroys the presenter.
 */
package com.ralsavia.paperlitsp.presentation.view.paywall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ralsavia.billing.Price;

import app.ui.PriceView;
import billing.BillingServiceConnector;
import command.CommandRegistry;
import it.dshare.topolinoco.android.R;
import model.ProductItem;
import subscriptions.SubscriptionsPresenter;

/**
 * Lists the subscriptions the store sells, each with its price and a buy button.
 */
public class PaywallDialogFragment extends DialogFragment implements PriceView {
    public presenter.PaywallPresenter paywallPresenter;
    public config.DisplayOptions displayOptions;
    public SubscriptionsPresenter subscriptionsPresenter;

    private LinearLayout products;
    private TextView message;
    /**
     * True from onPurchaseStarted until showFailure; a success dismisses the dialog instead of
     * resetting the flag.
     */
    private boolean purchasing;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must come first, because subscriptionsPresenter is null until injection fills it.
        CommandRegistry.getComponent().inject(this);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        message = new TextView(requireContext());
        message.setText(R.string.sp_subscriptions);
        products = new LinearLayout(requireContext());
        products.setOrientation(LinearLayout.VERTICAL);
        layout.addView(message);
        layout.addView(products);
        subscriptionsPresenter.attach(this);
        // Runs after attach, so the presenter already has its view by the time setBillingService
        // is called.
        new BillingServiceConnector(requireContext()).connect(subscriptionsPresenter::setBillingService);
        return layout;
    }

    @Override
    public void onDestroyView() {
        subscriptionsPresenter.destroy();
        super.onDestroyView();
    }

    @Override
    public void addProductView(ProductItem productItem, Price selectedPrice, View.OnClickListener buyClickListener) {
        LinearLayout row = new LinearLayout(requireContext());
        TextView label = new TextView(requireContext());
        // For a product titled Monthly with the formatted price 4,99, the label reads "Monthly
        // 4,99".
        label.setText(productItem.getTitle() + " " + selectedPrice.getFormatted());
        Button buy = new Button(requireContext());
        buy.setText(R.string.sp_buy);
        buy.setOnClickListener(buyClickListener);
        row.addView(label);
        row.addView(buy);
        products.addView(row);
    }

    @Override
    public void showPromo(String timeRemaining, String expireDate) {
        TextView label = new TextView(requireContext());
        // The label joins the product container, so hideOffer removes it along with the rows.
        label.setText(timeRemaining);
        products.addView(label);
    }

    @Override
    public void hideOffer() {
        // Removes every row and promo label added so far.
        products.removeAllViews();
    }

    @Override
    public void onPurchaseStarted() {
        purchasing = true;
    }

    @Override
    public boolean isPurchaseEnabled() {
        // Blocks a second purchase while one is in progress.
        return !purchasing;
    }

    @Override
    public void showFailure() {
        purchasing = false;
        message.setText(R.string.sp_something_wrong);
    }

    @Override
    public void showSuccess() {
        dismiss();
    }

    @Override
    public void showError(String errorString) {
        message.setText(errorString);
    }

    @Override
    public void dismissPurchase() {
        dismiss();
    }

    @Override
    public void setVisibility(int visibility) {
        // requireView throws if the dialog has no view yet or no longer has one.
        requireView().setVisibility(visibility);
    }

    @Override
    public void showOffer() {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void showPurchaseButton() {
    }

    @Override
    public void hidePurchaseButton() {
    }

    @Override
    public void show() {
    }
}
