/*
 * Static helper with no instances; load runs the whole fetch loop as one background task and posts
 * each result back through ThreadScheduler.
 */
package loader;

import scheduler.ThreadScheduler;

/**
 * Runs a loader off the main thread: fetches chunks from revision 0 until one is null, then
 * completes; a failed fetch ends the load. Every report reaches the loader on the main thread.
 */
public final class ChunkLoader {

    private ChunkLoader() {
    }

    public static <T> void load(Loader<T> loader) {
        ThreadScheduler.runInBackground(() -> {
            try {
                for (int revision = 0; ; revision++) {
                    T chunk = loader.fetch(revision);
                    if (chunk == null) {
                        break;
                    }
                    // Copies the count into an effectively final local for the lambda; it is
                    // one-based, so revision 0 reports 1, and maximum is -1 because the total is
                    // not known while the loop runs.
                    int current = revision + 1;
                    ThreadScheduler.runOnMain(() -> loader.onProgress(chunk, current, -1, 0));
                }
                ThreadScheduler.runOnMain(loader::onComplete);
            }
            catch (RuntimeException ex) {
                ThreadScheduler.runOnMain(() -> loader.onFailure(ex));
            }
        });
    }
}
