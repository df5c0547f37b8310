/*
 * Provides the module's CoverUrlRetriever, either through a direct static call or through a
 * Provider that defers the lookup.
 */
package providers;

import javax.inject.Provider;

public final class ProvideCoverUrlRetrieverFactory {
    public static Provider<com.ralsavia.reader.util.CoverUrlRetriever> create(AppModule module) {
        // The returned Provider captures only module and keeps no retriever between calls.
        return () -> provideCoverUrlRetriever(module);
    }

    public static com.ralsavia.reader.util.CoverUrlRetriever provideCoverUrlRetriever(AppModule module) {
        return module.provideCoverUrlRetriever();
    }
}
