/*
 * Sets the actionCallback field of a given LinkWidget.
 */
package widgets;

public final class LinkWidgetInjector {
    public static void injectActionCallback(LinkWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
