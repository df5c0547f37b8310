package widgets;

public final class CarouselWidgetInjector {
    public static void injectEventBus(CarouselWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectThreadScheduler(CarouselWidget instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
