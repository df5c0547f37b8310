package promo;

public final class PromoViewInjector {
    public static void injectUserStatusProvider(promo.PromoView instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }

    public static void injectApplicationContext(promo.PromoView instance, android.content.Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    public static void injectContextStore(promo.PromoView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
