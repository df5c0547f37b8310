package background;

public final class BackgroundWorkerInjector {
    public static void injectThreadScheduler(background.BackgroundWorker instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
