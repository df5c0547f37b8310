package widgets;

public final class GalleryWidgetInjector {
    public static void injectEventBus(GalleryWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
