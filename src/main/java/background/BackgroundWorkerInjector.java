/*
 * A static setter that writes a ThreadScheduler into a BackgroundWorker's public field.
 */
package background;

public final class BackgroundWorkerInjector {
    public static void injectThreadScheduler(BackgroundWorker instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
