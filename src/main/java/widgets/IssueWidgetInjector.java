/*
 * Static setters, one per public field of IssueWidget, each assigning the passed dependency to the
 * given instance. Any field never set stays null.
 */
package widgets;

public final class IssueWidgetInjector {
    public static void injectActionCallback(IssueWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectAppConfiguration(IssueWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectDbHelper(IssueWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }
}
