/*
 * Plain holder whose action callback and subscription helper are injected.
 */
package widgets;

public class SubscriptionWidget {
    public navigation.ActionCallback actionCallback;
    public interactor.SubscriptionHelper subscriptionHelper;
}
