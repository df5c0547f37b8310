package widgets;

public final class VideoWidgetInjector {
    public static void injectEventBus(widgets.VideoWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
