/*
 * Static setter that stores an action callback in a TextWidget's public field.
 */
package widgets;

public final class TextWidgetInjector {
    public static void injectActionCallback(TextWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
