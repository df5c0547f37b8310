package widgets;

public final class SpacerWidgetInjector {
    public static void injectEventBus(SpacerWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
