/*
 * Holds one public BillingConnectionManager field named couponConfig.
 */
package widgets;

public class CouponWidget {
    public app.ui.BillingConnectionManager couponConfig;
}
