package purchase;

public class PurchaseView {
    public scheduler.ThreadScheduler threadScheduler;
    public config.DisplayOptions paywallManager;
    public config.AppConfiguration contextStore;
}
