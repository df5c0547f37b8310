/*
 * Holds three dependencies in public fields that PurchaseViewInjector assigns after construction.
 */
package purchase;

public class PurchaseView {
    public scheduler.ThreadScheduler threadScheduler;
    public config.DisplayOptions displayOptions;
    public config.AppConfiguration appConfiguration;
}
