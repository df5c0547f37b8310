package widgets;

public final class LabelWidgetInjector {
    public static void injectEventBus(widgets.LabelWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
