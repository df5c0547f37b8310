/*
 * Exposes the LocalBroadcastManager that the module supplies, either directly or through a
 * Provider that defers the lookup.
 */
package providers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Provider;

public final class ProvideLocalBroadcastManagerFactory {
    public static Provider<LocalBroadcastManager> create(AppModule module) {
        // The AndroidX manager is requested from the module only when get() runs, and again each
        // time it runs.
        return () -> provideLocalBroadcastManager(module);
    }

    public static LocalBroadcastManager provideLocalBroadcastManager(AppModule module) {
        return module.provideLocalBroadcastManager();
    }
}
