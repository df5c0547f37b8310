package widgets;

public final class FeedWidgetInjector {
    public static void injectEventBus(FeedWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(FeedWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
