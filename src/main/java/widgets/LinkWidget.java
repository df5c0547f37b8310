/*
 * Holds one public ActionCallback field, which LinkWidgetInjector sets.
 */
package widgets;

public class LinkWidget {
    public navigation.ActionCallback actionCallback;
}
