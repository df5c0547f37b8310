/*
 * Writes the given ThreadScheduler into the view's public field, replacing any earlier one.
 */
package sharing;

public final class ShareViewInjector {
    public static void injectThreadScheduler(ShareView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
