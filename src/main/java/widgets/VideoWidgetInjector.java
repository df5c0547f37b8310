/*
 * Static setter that stores an action callback in a VideoWidget's public field.
 */
package widgets;

public final class VideoWidgetInjector {
    public static void injectActionCallback(VideoWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
