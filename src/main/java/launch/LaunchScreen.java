package launch;

public class LaunchScreen {
    public core.ArticleLoader articleLoader;
    public config.AppConfiguration contextStore;
    public LaunchOptions launchOptions;
}
