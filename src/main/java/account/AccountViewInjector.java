/*
 * Field injection for AccountView: each static method writes one dependency into its public field,
 * so both are called to fill the view.
 */
package account;

public final class AccountViewInjector {
    public static void injectImageDownloader(AccountView instance, imageloading.ImageDownloader imageDownloader) {
        instance.imageDownloader = imageDownloader;
    }

    public static void injectImageCacheManager(AccountView instance, images.ImageCacheManager imageCacheManager) {
        instance.imageCacheManager = imageCacheManager;
    }
}
