package screens;

public final class StaticPageFragmentInjector {
    public static void injectContextStore(screens.StaticPageFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
