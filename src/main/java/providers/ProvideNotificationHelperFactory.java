package providers;

public final class ProvideNotificationHelperFactory {
    public static wf.a_2<interactor.NotificationHelper> create(AppModule module, wf.a_2<interactor.NotificationHelperImpl> notificationHelperImplProvider) {
        return () -> provideNotificationHelper(module, notificationHelperImplProvider.get());
    }

    public static interactor.NotificationHelper provideNotificationHelper(AppModule module, interactor.NotificationHelperImpl notificationHelperImpl) {
        return module.provideNotificationHelper(notificationHelperImpl);
    }
}
