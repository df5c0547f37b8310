/*
 * Holds one public ActionCallback field, which DividerWidgetInjector sets.
 */
package widgets;

public class DividerWidget {
    public navigation.ActionCallback actionCallback;
}
