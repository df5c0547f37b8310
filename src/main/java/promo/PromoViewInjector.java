package promo;

public final class PromoViewInjector {
    public static void injectUserStatusProvider(PromoView instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectApplicationContext(PromoView instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    public static void injectContextStore(PromoView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
