/*
 * Supplies the module's feeds.FeedsManager, either directly or through a lazily evaluated
 * Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideFeedsManagerFactory {
    public static Provider<feeds.FeedsManager> create(AppModule module) {
        // Each get() repeats the module call.
        return () -> provideFeedsManager(module);
    }

    public static feeds.FeedsManager provideFeedsManager(AppModule module) {
        return module.provideFeedsManager();
    }
}
