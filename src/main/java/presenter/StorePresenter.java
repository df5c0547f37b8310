/*
 * Holds six public dependency fields, each filled by the matching StorePresenterInjector method;
 * it declares no constructor or methods.
 */
package presenter;

public class StorePresenter {
    public labels.ProductLabelFormatter productLabelFormatter;
    public interactor.ProductHelper productHelper;
    public billing.BillingListener analyticsTracker;
    public usersession.SessionHelper sessionHelper;
    public scheduler.ThreadScheduler threadScheduler;
    public tabs.TabConfiguration tabConfiguration;
}
