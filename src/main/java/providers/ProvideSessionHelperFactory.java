package providers;

public final class ProvideSessionHelperFactory {
    public static wf.a_2<usersession.SessionHelper> create(AppModule module, wf.a_2<crypto.CryptoHelper> cryptoHelperProvider) {
        return () -> provideSessionHelper(module, cryptoHelperProvider.get());
    }

    public static usersession.SessionHelper provideSessionHelper(AppModule module, crypto.CryptoHelper cryptoHelper) {
        return module.provideSessionHelper(cryptoHelper);
    }
}
