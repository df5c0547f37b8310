/*
 * Sets the actionCallback field of a given ButtonWidget.
 */
package widgets;

public final class ButtonWidgetInjector {
    public static void injectActionCallback(ButtonWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
