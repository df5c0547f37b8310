package launch;

public class LaunchScreen {
    public core.ArticleLoader articleLoader;
    public config.AppConfiguration contextStore;
    public launch.LaunchOptions launchOptions;
}
