/*
 * Static setters for SessionWidget's actionCallback and sessionHelper fields. Each one assigns the
 * passed dependency to the given instance.
 */
package widgets;

public final class SessionWidgetInjector {
    public static void injectActionCallback(SessionWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectSessionHelper(SessionWidget instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
