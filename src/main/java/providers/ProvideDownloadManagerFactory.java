/*
 * Hands out the module's state.DownloadManager, either directly or through a Provider that asks
 * the module each time.
 */
package providers;

import javax.inject.Provider;

public final class ProvideDownloadManagerFactory {
    public static Provider<state.DownloadManager> create(AppModule module) {
        // create() makes no module call itself.
        return () -> provideDownloadManager(module);
    }

    public static state.DownloadManager provideDownloadManager(AppModule module) {
        return module.provideDownloadManager();
    }
}
