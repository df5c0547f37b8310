/*
 * Exposes a public layout-provider field for outside code to set.
 */
package banner;

public class BannerView {
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
}
