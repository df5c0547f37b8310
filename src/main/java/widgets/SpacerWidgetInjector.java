/*
 * Sets the actionCallback field of a given SpacerWidget.
 */
package widgets;

public final class SpacerWidgetInjector {
    public static void injectActionCallback(SpacerWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
