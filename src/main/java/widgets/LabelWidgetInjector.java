/*
 * Sets the actionCallback field of a given LabelWidget.
 */
package widgets;

public final class LabelWidgetInjector {
    public static void injectActionCallback(LabelWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
