/*
 * Holds the image loader that injection writes into its public field.
 */
package account;

public class AccountHeader {
    public image.ImageLoader imageLoader;
}
