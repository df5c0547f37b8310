/*
 * Static setters for CarouselWidget's actionCallback and threadScheduler fields. Each one assigns
 * the passed dependency to the given instance.
 */
package widgets;

public final class CarouselWidgetInjector {
    public static void injectActionCallback(CarouselWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectThreadScheduler(CarouselWidget instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
