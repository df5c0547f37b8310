/*
 * Exposes the module's config.AppConfiguration, either through a direct static call or as a
 * deferred Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideAppConfigurationFactory {
    public static Provider<config.AppConfiguration> create(AppModule module) {
        // The lambda captures module, so module must be non-null when get() later runs, or the
        // call throws NullPointerException.
        return () -> provideAppConfiguration(module);
    }

    public static config.AppConfiguration provideAppConfiguration(AppModule module) {
        return module.provideAppConfiguration();
    }
}
