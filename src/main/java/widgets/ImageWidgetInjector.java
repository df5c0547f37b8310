package widgets;

public final class ImageWidgetInjector {
    public static void injectEventBus(ImageWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
