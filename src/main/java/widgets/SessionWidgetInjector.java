package widgets;

public final class SessionWidgetInjector {
    public static void injectEventBus(SessionWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectSessionHelper(SessionWidget instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
