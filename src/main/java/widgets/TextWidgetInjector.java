package widgets;

public final class TextWidgetInjector {
    public static void injectEventBus(widgets.TextWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
