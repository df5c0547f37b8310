/*
 * Static setters, one per public field of SubscriptionStatusWidget, each assigning the passed
 * dependency to the given instance. Each call overwrites only its own field, so they can run in
 * any order. A field stays null until its setter has run.
 */
package widgets;

public final class SubscriptionStatusWidgetInjector {
    public static void injectActionCallback(SubscriptionStatusWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectSubscriptionHelper(SubscriptionStatusWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectDbHelper(SubscriptionStatusWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectAppConfiguration(SubscriptionStatusWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
