package widgets;

public final class VideoWidgetInjector {
    public static void injectEventBus(VideoWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
