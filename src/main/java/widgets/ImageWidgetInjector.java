package widgets;

public final class ImageWidgetInjector {
    public static void injectEventBus(widgets.ImageWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
