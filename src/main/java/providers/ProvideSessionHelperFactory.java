/*
 * Builds the SessionHelper binding by handing the module a CryptoHelper.
 */
package providers;

import javax.inject.Provider;

public final class ProvideSessionHelperFactory {
    /**
     * Each get() fetches a CryptoHelper from its provider again and then delegates to the module.
     */
    public static Provider<usersession.SessionHelper> create(AppModule module, Provider<crypto.CryptoHelper> cryptoHelperProvider) {
        return () -> provideSessionHelper(module, cryptoHelperProvider.get());
    }

    public static usersession.SessionHelper provideSessionHelper(AppModule module, crypto.CryptoHelper cryptoHelper) {
        return module.provideSessionHelper(cryptoHelper);
    }
}
