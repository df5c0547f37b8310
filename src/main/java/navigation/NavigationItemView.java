/*
 * Holds only a public scheduler field that its injector sets.
 */
package navigation;

public class NavigationItemView {
    public scheduler.ThreadScheduler threadScheduler;
}
