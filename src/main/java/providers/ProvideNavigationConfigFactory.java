/*
 * Provides the module's startup.NavigationConfig, either at once or through a Provider from
 * create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideNavigationConfigFactory {
    public static Provider<startup.NavigationConfig> create(AppModule module) {
        // The module is not consulted until get(), and is consulted again on every call.
        return () -> provideNavigationConfig(module);
    }

    public static startup.NavigationConfig provideNavigationConfig(AppModule module) {
        return module.provideNavigationConfig();
    }
}
