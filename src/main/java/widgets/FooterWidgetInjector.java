package widgets;

public final class FooterWidgetInjector {
    public static void injectEventBus(widgets.FooterWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
