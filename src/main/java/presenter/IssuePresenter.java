/*
 * Carries seven public dependency fields with no constructor or methods; each field is set from
 * outside by the matching IssuePresenterInjector method.
 */
package presenter;

public class IssuePresenter {
    public labels.FeatureFlags featureFlags;
    public ContentStore contentStore;
    public usecase.IssueListUseCase issueListUseCase;
    public billing.BillingListener analyticsTracker;
    public config.AppConfiguration appConfiguration;
    public database.DbHelper dbHelper;
    public network.TrackingHelper trackingHelper;
}
