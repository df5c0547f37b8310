/*
 * Static setters for FeedWidget's actionCallback and appConfiguration fields. Each one assigns the
 * passed dependency to the given instance.
 */
package widgets;

public final class FeedWidgetInjector {
    public static void injectActionCallback(FeedWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectAppConfiguration(FeedWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
