/*
 * Sets the actionCallback field of a given DividerWidget.
 */
package widgets;

public final class DividerWidgetInjector {
    public static void injectActionCallback(DividerWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
