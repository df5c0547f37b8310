/*
 * Supplies the module's app.ui.NewsstandLayoutProvider, either directly or wrapped in a
 * javax.inject Provider that defers the call.
 */
package providers;

import javax.inject.Provider;

public final class ProvideNewsstandLayoutProviderFactory {
    public static Provider<app.ui.NewsstandLayoutProvider> create(AppModule module) {
        // Each get() reaches the module again.
        return () -> provideNewsstandLayoutProvider(module);
    }

    public static app.ui.NewsstandLayoutProvider provideNewsstandLayoutProvider(AppModule module) {
        return module.provideNewsstandLayoutProvider();
    }
}
