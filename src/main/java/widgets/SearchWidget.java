package widgets;

public class SearchWidget {
    public interactor.NetworkHelper networkHelper;
    public navigation.ActionCallback eventBus;
    public labels.FeatureFlags featureFlags;
    public billing.BillingListener analyticsTracker;
}
