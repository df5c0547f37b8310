package account;

public final class AccountHeaderInjector {
    public static void injectSessionManager(AccountHeader instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
