package widgets;

public final class SubscriptionWidgetInjector {
    public static void injectEventBus(SubscriptionWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectSubscriptionHelper(SubscriptionWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }
}
