/*
 * Gives access to the module's state.AppState, either through a static call or through a lazily
 * evaluated Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideAppStateFactory {
    public static Provider<state.AppState> create(AppModule module) {
        // The module is not consulted until get() is invoked.
        return () -> provideAppState(module);
    }

    public static state.AppState provideAppState(AppModule module) {
        return module.provideAppState();
    }
}
