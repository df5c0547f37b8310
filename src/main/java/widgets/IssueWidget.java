/*
 * Holds three public dependency fields, which IssueWidgetInjector sets.
 */
package widgets;

public class IssueWidget {
    public navigation.ActionCallback actionCallback;
    public config.AppConfiguration appConfiguration;
    public database.DbHelper dbHelper;
}
