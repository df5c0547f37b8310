package presenter;

public final class IssuePresenterInjector {
    public static void injectFeatureFlags(IssuePresenter instance, labels.FeatureFlags featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void injectContentStore(IssuePresenter instance, ContentStore contentStore) {
        instance.contentStore = contentStore;
    }

    public static void injectDownloadService(IssuePresenter instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }

    public static void injectAnalyticsTracker(IssuePresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectContextStore(IssuePresenter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectDbHelper(IssuePresenter instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectTrackingHelper(IssuePresenter instance, network.TrackingHelper trackingHelper) {
        instance.trackingHelper = trackingHelper;
    }
}
