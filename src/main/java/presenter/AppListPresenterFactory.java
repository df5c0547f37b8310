/*
 * create returns a provider that builds a new presenter on each get, pulling the helper from its
 * provider at that moment.
 */
package presenter;

import javax.inject.Provider;

public final class AppListPresenterFactory {
    public static Provider<AppListPresenter> create(Provider<interactor.NotificationHelper> notificationHelperProvider) {
        return () -> newInstance(notificationHelperProvider.get());
    }

    public static AppListPresenter newInstance(interactor.NotificationHelper notificationHelper) {
        return new AppListPresenter(notificationHelper);
    }
}
