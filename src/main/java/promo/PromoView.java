/*
 * Holds three public fields set by PromoViewInjector.
 */
package promo;

public class PromoView {
    public graphics.TabColorizer tabColorizer;
    public android.content.Context applicationContext;
    public config.AppConfiguration appConfiguration;
}
