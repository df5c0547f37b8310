/*
 * Sets the threadScheduler field of a given ScheduledWidget instance.
 */
package widgets;

public final class ScheduledWidgetInjector {
    public static void injectThreadScheduler(ScheduledWidget instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
