/*
 * Holds one public ThreadScheduler field, which ScheduledWidgetInjector sets.
 */
package widgets;

public class ScheduledWidget {
    public scheduler.ThreadScheduler threadScheduler;
}
