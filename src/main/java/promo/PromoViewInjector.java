/*
 * Assigns PromoView's colorizer, context and configuration fields, one per method and in any
 * order; fields not injected stay null.
 */
package promo;

public final class PromoViewInjector {
    public static void injectTabColorizer(PromoView instance, graphics.TabColorizer tabColorizer) {
        instance.tabColorizer = tabColorizer;
    }

    public static void injectApplicationContext(PromoView instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    public static void injectAppConfiguration(PromoView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
