/*
 * Sets the actionCallback field of a given GalleryWidget.
 */
package widgets;

public final class GalleryWidgetInjector {
    public static void injectActionCallback(GalleryWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
