/*
 * Holds four public dependency fields, which SearchWidgetInjector sets after construction.
 */
package widgets;

public class SearchWidget {
    public interactor.NetworkHelper networkHelper;
    public navigation.ActionCallback actionCallback;
    public labels.FeatureFlags featureFlags;
    public billing.BillingListener analyticsTracker;
}
