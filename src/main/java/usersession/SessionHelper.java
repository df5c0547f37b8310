/*
 * Keeps a CryptoHelper from its constructor; it declares no other members.
 */
package usersession;

public class SessionHelper {
    private final crypto.CryptoHelper cryptoHelper;

    public SessionHelper(crypto.CryptoHelper cryptoHelper) {
        this.cryptoHelper = cryptoHelper;
    }
}
