/*
 * Stores the notification helper given to its constructor in a final field.
 */
package presenter;

public class AppListPresenter {
    private final interactor.NotificationHelper notificationHelper;

    public AppListPresenter(interactor.NotificationHelper notificationHelper) {
        this.notificationHelper = notificationHelper;
    }
}
