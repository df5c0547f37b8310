/*
 * Sets the actionCallback field of a given FooterWidget.
 */
package widgets;

public final class FooterWidgetInjector {
    public static void injectActionCallback(FooterWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
