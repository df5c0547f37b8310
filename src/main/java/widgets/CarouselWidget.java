/*
 * Holds two public dependency fields, which CarouselWidgetInjector sets.
 */
package widgets;

public class CarouselWidget {
    public navigation.ActionCallback actionCallback;
    public scheduler.ThreadScheduler threadScheduler;
}
