package presenter;

public final class AppListPresenterFactory {
    public static wf.a_2<AppListPresenter> create(wf.a_2<interactor.NotificationHelper> notificationHelperProvider) {
        return () -> newInstance(notificationHelperProvider.get());
    }

    public static AppListPresenter newInstance(interactor.NotificationHelper notificationHelper) {
        return new AppListPresenter(notificationHelper);
    }
}
