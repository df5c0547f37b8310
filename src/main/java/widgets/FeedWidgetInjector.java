package widgets;

public final class FeedWidgetInjector {
    public static void injectEventBus(widgets.FeedWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(widgets.FeedWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
