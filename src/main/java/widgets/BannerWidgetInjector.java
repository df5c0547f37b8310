package widgets;

public final class BannerWidgetInjector {
    public static void injectEventBus(BannerWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
