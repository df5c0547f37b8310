/*
 * Holds three public fields that stay null until LaunchScreenInjector assigns them.
 */
package launch;

public class LaunchScreen {
    public core.ArticleLoader articleLoader;
    public config.AppConfiguration appConfiguration;
    public LaunchOptions launchOptions;
}
