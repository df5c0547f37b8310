/*
 * Exposes the module's config.DisplayOptions through a static call, or lazily through the Provider
 * returned by create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideDisplayOptionsFactory {
    public static Provider<config.DisplayOptions> create(AppModule module) {
        // module must be non-null when get() runs, or the call throws NullPointerException.
        return () -> provideDisplayOptions(module);
    }

    public static config.DisplayOptions provideDisplayOptions(AppModule module) {
        return module.provideDisplayOptions();
    }
}
