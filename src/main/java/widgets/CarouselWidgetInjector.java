package widgets;

public final class CarouselWidgetInjector {
    public static void injectEventBus(widgets.CarouselWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectThreadScheduler(widgets.CarouselWidget instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
