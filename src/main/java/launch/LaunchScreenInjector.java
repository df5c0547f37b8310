package launch;

public final class LaunchScreenInjector {
    public static void injectArticleLoader(LaunchScreen instance, core.ArticleLoader articleLoader) {
        instance.articleLoader = articleLoader;
    }

    public static void injectContextStore(LaunchScreen instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectLaunchOptions(LaunchScreen instance, LaunchOptions launchOptions) {
        instance.launchOptions = launchOptions;
    }
}
