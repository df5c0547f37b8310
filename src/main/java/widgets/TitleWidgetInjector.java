package widgets;

public final class TitleWidgetInjector {
    public static void injectEventBus(TitleWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
