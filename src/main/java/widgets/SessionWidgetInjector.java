package widgets;

public final class SessionWidgetInjector {
    public static void injectEventBus(widgets.SessionWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectSessionHelper(widgets.SessionWidget instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
