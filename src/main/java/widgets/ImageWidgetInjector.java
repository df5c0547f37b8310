/*
 * Sets the actionCallback field of a given ImageWidget.
 */
package widgets;

public final class ImageWidgetInjector {
    public static void injectActionCallback(ImageWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
