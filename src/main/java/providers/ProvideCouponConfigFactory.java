/*
 * Returns the app.ui.BillingConnectionManager given by the module's provideCouponConfig method.
 */
package providers;

public final class ProvideCouponConfigFactory {
    public static app.ui.BillingConnectionManager provideCouponConfig(AppModule module) {
        return module.provideCouponConfig();
    }
}
