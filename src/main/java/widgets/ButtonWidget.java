/*
 * Holds one public ActionCallback field, which ButtonWidgetInjector sets.
 */
package widgets;

public class ButtonWidget {
    public navigation.ActionCallback actionCallback;
}
