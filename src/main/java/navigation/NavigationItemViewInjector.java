package navigation;

public final class NavigationItemViewInjector {
    public static void injectThreadScheduler(navigation.NavigationItemView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
