/*
 * Gives access to the module's state.FeedRepository through a static call or through a Provider
 * created by create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideFeedRepositoryFactory {
    public static Provider<state.FeedRepository> create(AppModule module) {
        // The lookup is put off until get() is called.
        return () -> provideFeedRepository(module);
    }

    public static state.FeedRepository provideFeedRepository(AppModule module) {
        return module.provideFeedRepository();
    }
}
