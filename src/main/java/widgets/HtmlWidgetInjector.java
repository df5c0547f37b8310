/*
 * Sets the actionCallback field of a given HtmlWidget.
 */
package widgets;

public final class HtmlWidgetInjector {
    public static void injectActionCallback(HtmlWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
