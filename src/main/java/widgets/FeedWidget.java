package widgets;

public class FeedWidget {
    public navigation.ActionCallback eventBus;
    public config.AppConfiguration contextStore;
}
