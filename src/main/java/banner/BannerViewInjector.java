/*
 * A static setter that assigns a NewsstandLayoutProvider to a given BannerView's public field.
 */
package banner;

public final class BannerViewInjector {
    public static void injectNewsstandLayoutProvider(BannerView instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }
}
