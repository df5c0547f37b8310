package presenter;

public class IssuePresenter {
    public labels.FeatureFlags featureFlags;
    public ContentStore contentStore;
    public usecase.IssueListUseCase downloadService;
    public billing.BillingListener analyticsTracker;
    public config.AppConfiguration contextStore;
    public database.DbHelper dbHelper;
    public network.TrackingHelper trackingHelper;
}
