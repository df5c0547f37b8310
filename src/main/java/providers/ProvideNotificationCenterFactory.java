package providers;

public final class ProvideNotificationCenterFactory {
    public static wf.a_2<notifications.NotificationCenter> create(AppModule module) {
        return () -> provideNotificationCenter(module);
    }

    public static notifications.NotificationCenter provideNotificationCenter(AppModule module) {
        return module.provideNotificationCenter();
    }
}
