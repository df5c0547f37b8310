/*
 * Holds one public ActionCallback field, which GalleryWidgetInjector sets.
 */
package widgets;

public class GalleryWidget {
    public navigation.ActionCallback actionCallback;
}
