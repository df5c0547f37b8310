/*
 * Sets the actionCallback field of a given HeaderWidget.
 */
package widgets;

public final class HeaderWidgetInjector {
    public static void injectActionCallback(HeaderWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
