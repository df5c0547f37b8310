/*
 * A static setter that stores the scheduler in the view's public field.
 */
package navigation;

public final class NavigationItemViewInjector {
    public static void injectThreadScheduler(NavigationItemView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
