package widgets;

public final class TitleWidgetInjector {
    public static void injectEventBus(widgets.TitleWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
