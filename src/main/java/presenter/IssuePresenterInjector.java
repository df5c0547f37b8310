package presenter;

public final class IssuePresenterInjector {
    public static void injectFeatureFlags(presenter.IssuePresenter instance, labels.FeatureFlags featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void injectContentStore(presenter.IssuePresenter instance, presenter.ContentStore contentStore) {
        instance.contentStore = contentStore;
    }

    public static void injectDownloadService(presenter.IssuePresenter instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }

    public static void injectAnalyticsTracker(presenter.IssuePresenter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectContextStore(presenter.IssuePresenter instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectDbHelper(presenter.IssuePresenter instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectTrackingHelper(presenter.IssuePresenter instance, network.TrackingHelper trackingHelper) {
        instance.trackingHelper = trackingHelper;
    }
}
