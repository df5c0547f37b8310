/*
 * Static setters, one per public field of SearchWidget, each assigning the passed dependency to
 * the given instance. Note that analyticsTracker is typed as a BillingListener. Each call
 * overwrites only its own field, so they can run in any order.
 */
package widgets;

public final class SearchWidgetInjector {
    public static void injectNetworkHelper(SearchWidget instance, interactor.NetworkHelper networkHelper) {
        instance.networkHelper = networkHelper;
    }

    public static void injectActionCallback(SearchWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectFeatureFlags(SearchWidget instance, labels.FeatureFlags featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void injectAnalyticsTracker(SearchWidget instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
