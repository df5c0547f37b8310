package widgets;

public final class TextWidgetInjector {
    public static void injectEventBus(TextWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
