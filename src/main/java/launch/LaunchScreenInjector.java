/*
 * Sets LaunchScreen's public fields one at a time from outside. Each method overwrites its field,
 * so a second call replaces the earlier value, and a field never injected stays null.
 */
package launch;

public final class LaunchScreenInjector {
    public static void injectArticleLoader(LaunchScreen instance, core.ArticleLoader articleLoader) {
        instance.articleLoader = articleLoader;
    }

    public static void injectAppConfiguration(LaunchScreen instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectLaunchOptions(LaunchScreen instance, LaunchOptions launchOptions) {
        instance.launchOptions = launchOptions;
    }
}
