/*
 * Static setter that stores an action callback in a TitleWidget's public field.
 */
package widgets;

public final class TitleWidgetInjector {
    public static void injectActionCallback(TitleWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
