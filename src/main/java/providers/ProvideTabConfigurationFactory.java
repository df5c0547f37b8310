/*
 * Exposes the module's TabConfiguration binding, directly or as a provider that asks the module on
 * each get().
 */
package providers;

import javax.inject.Provider;

public final class ProvideTabConfigurationFactory {
    public static Provider<tabs.TabConfiguration> create(AppModule module) {
        return () -> provideTabConfiguration(module);
    }

    public static tabs.TabConfiguration provideTabConfiguration(AppModule module) {
        return module.provideTabConfiguration();
    }
}
