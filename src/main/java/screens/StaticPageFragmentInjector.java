package screens;

public final class StaticPageFragmentInjector {
    public static void injectContextStore(StaticPageFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
