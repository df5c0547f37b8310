package presenter;

public final class AppListPresenterFactory {
    public static wf.a_2<presenter.AppListPresenter> create(wf.a_2<interactor.NotificationHelper> notificationHelperProvider) {
        return () -> newInstance(notificationHelperProvider.get());
    }

    public static presenter.AppListPresenter newInstance(interactor.NotificationHelper notificationHelper) {
        return new presenter.AppListPresenter(notificationHelper);
    }
}
