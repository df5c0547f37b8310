package widgets;

public final class DividerWidgetInjector {
    public static void injectEventBus(widgets.DividerWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
