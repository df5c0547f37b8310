package account;

public final class AccountHeaderInjector {
    public static void injectSessionManager(account.AccountHeader instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
