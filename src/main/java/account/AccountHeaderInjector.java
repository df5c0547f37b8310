/*
 * Field injection for AccountHeader: assigns the given image loader straight into the instance's
 * public field.
 */
package account;

public final class AccountHeaderInjector {
    public static void injectImageLoader(AccountHeader instance, image.ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }
}
