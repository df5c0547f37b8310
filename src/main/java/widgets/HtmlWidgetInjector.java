package widgets;

public final class HtmlWidgetInjector {
    public static void injectEventBus(HtmlWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
