/*
 * Holds an image downloader and an image cache manager that injection writes into public fields.
 */
package account;

public class AccountView {
    public imageloading.ImageDownloader imageDownloader;
    public images.ImageCacheManager imageCacheManager;
}
