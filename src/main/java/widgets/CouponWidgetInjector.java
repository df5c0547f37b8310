package widgets;

public final class CouponWidgetInjector {
    public static void injectCouponConfig(widgets.CouponWidget instance, app.ui.BillingConnectionManager couponConfig) {
        instance.couponConfig = couponConfig;
    }
}
