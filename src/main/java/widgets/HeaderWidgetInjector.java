package widgets;

public final class HeaderWidgetInjector {
    public static void injectEventBus(HeaderWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
