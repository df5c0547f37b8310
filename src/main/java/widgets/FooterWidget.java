/*
 * Holds one public ActionCallback field, which FooterWidgetInjector sets.
 */
package widgets;

public class FooterWidget {
    public navigation.ActionCallback actionCallback;
}
