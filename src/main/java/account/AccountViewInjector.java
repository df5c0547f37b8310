package account;

public final class AccountViewInjector {
    public static void injectImageDownloader(account.AccountView instance, imageloading.ImageDownloader imageDownloader) {
        instance.imageDownloader = imageDownloader;
    }

    public static void injectImageCacheManager(account.AccountView instance, images.ImageCacheManager imageCacheManager) {
        instance.imageCacheManager = imageCacheManager;
    }
}
