package widgets;

public final class FooterWidgetInjector {
    public static void injectEventBus(FooterWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
