package widgets;

public final class DividerWidgetInjector {
    public static void injectEventBus(DividerWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
