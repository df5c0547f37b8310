/*
 * Holds one public ActionCallback field, which SpacerWidgetInjector sets.
 */
package widgets;

public class SpacerWidget {
    public navigation.ActionCallback actionCallback;
}
