package widgets;

public class SubscriptionWidget {
    public navigation.ActionCallback eventBus;
    public interactor.SubscriptionHelper subscriptionHelper;
}
