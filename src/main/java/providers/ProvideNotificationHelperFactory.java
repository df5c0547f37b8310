/*
 * Wraps the module's NotificationHelper binding: an implementation comes from a provider and the
 * module decides which NotificationHelper is handed out.
 */
package providers;

import javax.inject.Provider;

public final class ProvideNotificationHelperFactory {
    /**
     * Every get() fetches the implementation from its provider again, then delegates to the
     * module.
     */
    public static Provider<interactor.NotificationHelper> create(AppModule module, Provider<interactor.NotificationHelperImpl> notificationHelperImplProvider) {
        return () -> provideNotificationHelper(module, notificationHelperImplProvider.get());
    }

    public static interactor.NotificationHelper provideNotificationHelper(AppModule module, interactor.NotificationHelperImpl notificationHelperImpl) {
        return module.provideNotificationHelper(notificationHelperImpl);
    }
}
