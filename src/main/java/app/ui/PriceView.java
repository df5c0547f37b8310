/*
 * Purchase screen contract: product rows with buy listeners, offer, promo and purchase button
 * visibility, purchase progress and outcome, visibility control.
 */
package app.ui;

import android.view.View;

import androidx.annotation.Nullable;

import com.ralsavia.billing.Price;

import model.ProductItem;

public interface PriceView extends BaseView {
    void addProductView(ProductItem productItem, Price selectedPrice, View.OnClickListener buyClickListener);
    void showOffer();
    void hideOffer();
    void showFailure();
    void showSuccess();
    void onPurchaseStarted();
    boolean isPurchaseEnabled();
    /**
     * expireDate may be null, so implementations must show a promo with no expiry date.
     */
    void showPromo(String timeRemaining, @Nullable String expireDate);
    void dismissPurchase();
    void showPurchaseButton();
    void hidePurchaseButton();
    void show();
    void setVisibility(int visibility);
}
