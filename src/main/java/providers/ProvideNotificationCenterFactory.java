/*
 * Gives the module's notifications.NotificationCenter, either through a direct call or through a
 * Provider built by create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideNotificationCenterFactory {
    public static Provider<notifications.NotificationCenter> create(AppModule module) {
        // No center is fetched until get(), and each get() makes a new module call.
        return () -> provideNotificationCenter(module);
    }

    public static notifications.NotificationCenter provideNotificationCenter(AppModule module) {
        return module.provideNotificationCenter();
    }
}
