/*
 * Holds one public ActionCallback field, which HeaderWidgetInjector sets.
 */
package widgets;

public class HeaderWidget {
    public navigation.ActionCallback actionCallback;
}
