/*
 * Holds a ThreadScheduler in a public field set by ShareViewInjector.
 */
package sharing;

public class ShareView {
    public scheduler.ThreadScheduler threadScheduler;
}
