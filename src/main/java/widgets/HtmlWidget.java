/*
 * Holds one public ActionCallback field, which HtmlWidgetInjector sets.
 */
package widgets;

public class HtmlWidget {
    public navigation.ActionCallback actionCallback;
}
