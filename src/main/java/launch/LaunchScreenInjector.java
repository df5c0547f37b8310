package launch;

public final class LaunchScreenInjector {
    public static void injectArticleLoader(launch.LaunchScreen instance, core.ArticleLoader articleLoader) {
        instance.articleLoader = articleLoader;
    }

    public static void injectContextStore(launch.LaunchScreen instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectLaunchOptions(launch.LaunchScreen instance, launch.LaunchOptions launchOptions) {
        instance.launchOptions = launchOptions;
    }
}
