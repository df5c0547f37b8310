/*
 * Exposes the module's android.content.Context, either at once or through a Provider for a
 * deferred lookup.
 */
package providers;

import javax.inject.Provider;

public final class ProvideContextFactory {
    public static Provider<android.content.Context> create(AppModule module) {
        // Each get() delegates again, and the module decides whether the same Context comes back.
        return () -> provideContext(module);
    }

    public static android.content.Context provideContext(AppModule module) {
        return module.provideContext();
    }
}
