package sharing;

public final class ShareViewInjector {
    public static void injectThreadScheduler(sharing.ShareView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
