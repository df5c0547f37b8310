/*
 * Forwards each call to the billing connection manager given at construction; attach passes the
 * context and callback straight on.
 */
package presenter;

import android.content.Context;

/**
 * Redeems coupon codes through the billing connection.
 */
public class CouponPresenter {
    private final app.ui.BillingConnectionManager billingConnectionManager;
    private final scheduler.ThreadScheduler threadScheduler;

    public CouponPresenter(app.ui.BillingConnectionManager billingConnectionManager, scheduler.ThreadScheduler threadScheduler) {
        this.billingConnectionManager = billingConnectionManager;
        this.threadScheduler = threadScheduler;
    }

    public void attach(Context context, app.ui.BillingConnectionManager.Callback callback) {
        billingConnectionManager.attach(context, callback);
    }

    /**
     * The code is passed on unchanged, with no check here for null or empty input.
     */
    public void redeem(String code) {
        billingConnectionManager.redeem(code);
    }

    /**
     * Maps to disconnect on the manager; the callback given to attach is not cleared here.
     */
    public void detach() {
        billingConnectionManager.disconnect();
    }
}
