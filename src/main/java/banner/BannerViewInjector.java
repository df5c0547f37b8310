package banner;

public final class BannerViewInjector {
    public static void injectResourceProvider(BannerView instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
