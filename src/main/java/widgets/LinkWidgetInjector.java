package widgets;

public final class LinkWidgetInjector {
    public static void injectEventBus(LinkWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
