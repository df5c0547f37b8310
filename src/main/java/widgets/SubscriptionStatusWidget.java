/*
 * Holds four public dependency fields, which SubscriptionStatusWidgetInjector sets after
 * construction.
 */
package widgets;

public class SubscriptionStatusWidget {
    public navigation.ActionCallback actionCallback;
    public interactor.SubscriptionHelper subscriptionHelper;
    public database.DbHelper dbHelper;
    public config.AppConfiguration appConfiguration;
}
