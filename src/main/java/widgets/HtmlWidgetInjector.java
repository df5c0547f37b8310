package widgets;

public final class HtmlWidgetInjector {
    public static void injectEventBus(widgets.HtmlWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
