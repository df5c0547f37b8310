/*
 * Holds one public ActionCallback field, which ImageWidgetInjector sets.
 */
package widgets;

public class ImageWidget {
    public navigation.ActionCallback actionCallback;
}
