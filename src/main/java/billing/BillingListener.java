package billing;

public class BillingListener {
    private final images.ImageCacheManager imageCacheManager;

    public BillingListener(images.ImageCacheManager imageCacheManager) {
        this.imageCacheManager = imageCacheManager;
    }
}
