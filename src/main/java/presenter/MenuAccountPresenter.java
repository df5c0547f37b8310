package presenter;

public class MenuAccountPresenter {
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public config.AppConfiguration contextStore;
    public state.CacheStore cacheStore;
    public scheduler.ThreadScheduler threadScheduler;
}
