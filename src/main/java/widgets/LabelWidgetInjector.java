package widgets;

public final class LabelWidgetInjector {
    public static void injectEventBus(LabelWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
