/*
 * Exposes the module's TabColorizer binding, directly or as a provider that asks the module on
 * each get().
 */
package providers;

import javax.inject.Provider;

public final class ProvideTabColorizerFactory {
    public static Provider<graphics.TabColorizer> create(AppModule module) {
        return () -> provideTabColorizer(module);
    }

    public static graphics.TabColorizer provideTabColorizer(AppModule module) {
        return module.provideTabColorizer();
    }
}
