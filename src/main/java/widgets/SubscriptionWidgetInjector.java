/*
 * Static setters that store an action callback or subscription helper in a SubscriptionWidget's
 * public fields, replacing whatever value was there.
 */
package widgets;

public final class SubscriptionWidgetInjector {
    public static void injectActionCallback(SubscriptionWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectSubscriptionHelper(SubscriptionWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }
}
