/*
 * Exposes the module's TrackingManager binding, directly or as a provider that asks the module on
 * each get().
 */
package providers;

import javax.inject.Provider;

public final class ProvideTrackingManagerFactory {
    public static Provider<tracking.TrackingManager> create(AppModule module) {
        return () -> provideTrackingManager(module);
    }

    public static tracking.TrackingManager provideTrackingManager(AppModule module) {
        return module.provideTrackingManager();
    }
}
