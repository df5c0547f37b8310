/*
 * Holds one public ActionCallback field, which LabelWidgetInjector sets.
 */
package widgets;

public class LabelWidget {
    public navigation.ActionCallback actionCallback;
}
