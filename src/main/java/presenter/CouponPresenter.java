package presenter;

public class CouponPresenter {
    private final app.ui.BillingConnectionManager billingConnectionManager;
    private final scheduler.ThreadScheduler threadScheduler;

    public CouponPresenter(app.ui.BillingConnectionManager billingConnectionManager, scheduler.ThreadScheduler threadScheduler) {
        this.billingConnectionManager = billingConnectionManager;
        this.threadScheduler = threadScheduler;
    }
}
