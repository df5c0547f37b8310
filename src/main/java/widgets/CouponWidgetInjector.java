/*
 * Sets the couponConfig field of a given CouponWidget.
 */
package widgets;

public final class CouponWidgetInjector {
    public static void injectCouponConfig(CouponWidget instance, app.ui.BillingConnectionManager couponConfig) {
        instance.couponConfig = couponConfig;
    }
}
