package widgets;

public final class SubscriptionWidgetInjector {
    public static void injectEventBus(widgets.SubscriptionWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectSubscriptionHelper(widgets.SubscriptionWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }
}
