/*
 * Field injection for IssuePresenter: each static method writes one dependency into the matching
 * public field of the given instance. The calls are independent and may run in any order. A field
 * stays null until its method runs, and calling a method again replaces the earlier value.
 */
package presenter;

public final class IssuePresenterInjector {
    public static void injectFeatureFlags(IssuePresenter instance, labels.FeatureFlags featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void injectContentStore(IssuePresenter instance, ContentStore contentStore) {
        instance.contentStore = contentStore;
    }

    public static void injectIssueListUseCase(IssuePresenter instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }

    public static void injectAnalyticsTracker(IssuePresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectAppConfiguration(IssuePresenter instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectDbHelper(IssuePresenter instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectTrackingHelper(IssuePresenter instance, network.TrackingHelper trackingHelper) {
        instance.trackingHelper = trackingHelper;
    }
}
