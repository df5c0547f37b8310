/*
 * Provides the module's download.DownloadQueue, either at once or through a deferred Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideDownloadQueueFactory {
    public static Provider<download.DownloadQueue> create(AppModule module) {
        // Repeated get() calls each reach the module, so whether they share one queue depends on
        // the module.
        return () -> provideDownloadQueue(module);
    }

    public static download.DownloadQueue provideDownloadQueue(AppModule module) {
        return module.provideDownloadQueue();
    }
}
