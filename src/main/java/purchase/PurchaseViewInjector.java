/*
 * Assigns each of PurchaseView's dependencies by writing its public field directly; every call
 * replaces the earlier value, and a field stays null until its method runs.
 */
package purchase;

public final class PurchaseViewInjector {
    public static void injectThreadScheduler(PurchaseView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectDisplayOptions(PurchaseView instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectAppConfiguration(PurchaseView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
