package widgets;

public final class ButtonWidgetInjector {
    public static void injectEventBus(ButtonWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
