package widgets;

public final class SearchWidgetInjector {
    public static void injectNetworkHelper(widgets.SearchWidget instance, interactor.NetworkHelper networkHelper) {
        instance.networkHelper = networkHelper;
    }

    public static void injectEventBus(widgets.SearchWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectFeatureFlags(widgets.SearchWidget instance, labels.FeatureFlags featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void injectAnalyticsTracker(widgets.SearchWidget instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
